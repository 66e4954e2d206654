// Lexer of the trace analyzer language (TAL).
lexer grammar TALLexer;

// Blocks and statements
FILTER: 'filter';
EXTRACTOR: 'extractor';
SINK: 'sink';
PERSIST: 'persist';
SAMPLER: 'sampler';
ABORT: 'abort';
ENFORCER: 'enforcer';
DROPPER: 'dropper';
RATE_LIMIT: 'rateLimit';
RPM: 'rpm';
IF: 'if';
ELSE: 'else';
DEF: 'def';
SERVICE: 'service';
INSTANCE: 'instance';
ENDPOINT: 'endpoint';
LAYER: 'layer';
OUTPUT: 'output';
TAG: 'tag';
PREPARE_NETWORK_ALIAS: 'prepareNetworkAlias';
BUILD_NETWORK_ALIAS: 'buildNetworkAlias';

// Metrics block
METRICS: 'metrics';
NAME: 'name';
SCOPE: 'scope';
FUNCTION: 'function';
VALUE: 'value';
MATCH: 'match';
STATUS: 'status';
LABELS: 'labels';
LABEL_LIMIT: 'labelLimit';
BUCKETS: 'buckets';
RANKS: 'ranks';
TIMESTAMP: 'timestamp';

// Roots, casts, literals, detect points
SPAN: 'span';
META: 'meta';
AS: 'as';
STRING_TYPE: 'String';
LONG_TYPE: 'Long';
INTEGER_TYPE: 'Integer';
DOUBLE_TYPE: 'Double';
FLOAT_TYPE: 'Float';
BOOLEAN_TYPE: 'Boolean';
TRUE: 'true';
FALSE: 'false';
NULL: 'null';
SERVER: 'SERVER';
CLIENT: 'CLIENT';

// Punctuation, assignment and comparison
LBRACE: '{';
RBRACE: '}';
LPAREN: '(';
RPAREN: ')';
LBRACKET: '[';
RBRACKET: ']';
COMMA: ',';
SAFE_DOT: '?.';
DOT: '.';
COLON: ':';
ASSIGN: '=';
EQ: '==';
NEQ: '!=';
GT: '>';
LT: '<';
GTE: '>=';
LTE: '<=';

// Arithmetic: token types 65 to 68
PLUS: '+';
MINUS: '-';
STAR: '*';
SLASH: '/';

// Logic
AND: '&&';
OR: '||';
NOT: '!';

STRING: '"' (~["\\\r\n] | '\\' .)* '"' | '\'' (~['\\\r\n] | '\\' .)* '\'';
// Unsigned; an optional fraction, exponent and Java type suffix.
NUMBER: DIGIT+ ('.' DIGIT+)? ([eE] [+-]? DIGIT+)? [lLfFdD]?;
IDENTIFIER: [a-zA-Z_] [a-zA-Z_0-9]*;

WS: [ \t\r\n]+ -> skip;
LINE_COMMENT: '//' ~[\r\n]* -> skip;
BLOCK_COMMENT: '/*' .*? '*/' -> skip;

fragment DIGIT: [0-9];
