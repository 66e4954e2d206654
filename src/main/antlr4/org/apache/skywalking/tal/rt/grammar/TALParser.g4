// Parser of the trace analyzer language (TAL). Listener and visitor generation is off: the
// project's own TALParserListener and TALParserBaseListener are built with it.
parser grammar TALParser;

options { tokenVocab = TALLexer; }

root
    : filterBlock EOF
    ;

filterBlock
    : FILTER LBRACE filterContent RBRACE
    ;

filterContent
    : filterStatement*
    ;

filterStatement
    : extractorBlock
    | sinkBlock
    | persistBlock
    | abortBlock
    | defStatement
    | prepareNetworkAliasStatement
    | buildNetworkAliasStatement
    | ifStatement
    ;

abortBlock
    : ABORT LBRACE RBRACE
    ;

// ===== Extractor =====

extractorBlock
    : EXTRACTOR LBRACE extractorContent RBRACE
    ;

extractorContent
    : extractorStatement*
    ;

extractorStatement
    : defStatement
    | serviceStatement
    | instanceStatement
    | endpointStatement
    | layerStatement
    | outputFieldStatement
    | tagStatement
    | prepareNetworkAliasStatement
    | buildNetworkAliasStatement
    | metricsBlock
    | abortBlock
    | ifStatement
    ;

defStatement
    : DEF IDENTIFIER ASSIGN valueAccess typeCast?
    ;

serviceStatement
    : SERVICE ASSIGN valueAccess typeCast?
    ;

instanceStatement
    : INSTANCE ASSIGN valueAccess typeCast?
    ;

endpointStatement
    : ENDPOINT ASSIGN valueAccess typeCast?
    ;

layerStatement
    : LAYER ASSIGN valueAccess typeCast?
    ;

outputFieldStatement
    : OUTPUT DOT anyIdentifier ASSIGN valueAccess typeCast?
    ;

// tag("key") = value, or tag { key: value, "a.b": value as String }
tagStatement
    : TAG LPAREN STRING RPAREN ASSIGN valueAccess typeCast?
    | TAG tagMap
    ;

tagMap
    : LBRACE anyIdentifier COLON valueAccess typeCast? (COMMA anyIdentifier COLON valueAccess typeCast?)* COMMA? RBRACE
    ;

prepareNetworkAliasStatement
    : PREPARE_NETWORK_ALIAS ASSIGN valueAccess typeCast?
    ;

buildNetworkAliasStatement
    : BUILD_NETWORK_ALIAS ASSIGN valueAccess typeCast?
    ;

// ===== Metrics =====

metricsBlock
    : METRICS LBRACE metricsContent RBRACE
    ;

metricsContent
    : metricsStatement*
    ;

metricsStatement
    : metricsNameStatement
    | metricsScopeStatement
    | metricsFunctionStatement
    | metricsValueStatement
    | metricsMatchStatement
    | metricsStatusStatement
    | metricsLabelsStatement
    | metricsLabelLimitStatement
    | metricsBucketsStatement
    | metricsRanksStatement
    | metricsTimestampStatement
    ;

metricsNameStatement
    : NAME ASSIGN valueAccess typeCast?
    ;

metricsScopeStatement
    : SCOPE ASSIGN valueAccess
    ;

metricsFunctionStatement
    : FUNCTION ASSIGN anyIdentifier
    ;

metricsValueStatement
    : VALUE ASSIGN valueAccess typeCast?
    ;

metricsMatchStatement
    : MATCH ASSIGN condition
    ;

metricsStatusStatement
    : STATUS ASSIGN condition
    ;

metricsLabelsStatement
    : LABELS ASSIGN labelMap
    ;

labelMap
    : LBRACE labelEntry (COMMA labelEntry)* COMMA? RBRACE
    ;

labelEntry
    : anyIdentifier COLON valueAccess typeCast?
    ;

metricsLabelLimitStatement
    : LABEL_LIMIT ASSIGN NUMBER
    ;

metricsBucketsStatement
    : BUCKETS ASSIGN numberList
    ;

metricsRanksStatement
    : RANKS ASSIGN numberList
    ;

metricsTimestampStatement
    : TIMESTAMP ASSIGN valueAccess typeCast?
    ;

numberList
    : LBRACKET NUMBER (COMMA NUMBER)* RBRACKET
    ;

// ===== Sink, persist and sampling =====

sinkBlock
    : SINK LBRACE sinkContent RBRACE
    ;

sinkContent
    : sinkStatement*
    ;

sinkStatement
    : samplerBlock
    | enforcerStatement
    | dropperStatement
    | abortBlock
    | ifStatement
    ;

persistBlock
    : PERSIST LBRACE persistContent RBRACE
    ;

persistContent
    : persistStatement*
    ;

persistStatement
    : samplerBlock
    | enforcerStatement
    | dropperStatement
    | abortBlock
    | ifStatement
    ;

samplerBlock
    : SAMPLER LBRACE samplerContent RBRACE
    ;

samplerContent
    : (rateLimitBlock | ifStatement)*
    ;

// rateLimit("id-${meta.service}") { rpm 600 }
rateLimitBlock
    : RATE_LIMIT LPAREN rateLimitId RPAREN LBRACE rateLimitContent RBRACE
    ;

rateLimitId
    : STRING
    ;

rateLimitContent
    : RPM NUMBER
    ;

enforcerStatement
    : ENFORCER LBRACE RBRACE
    ;

dropperStatement
    : DROPPER LBRACE RBRACE
    ;

// ===== If =====

ifStatement
    : IF LPAREN condition RPAREN ifBody (ELSE IF LPAREN condition RPAREN ifBody)* (ELSE ifBody)?
    ;

// The statements of whichever block holds the if; rate limits close the body.
ifBody
    : LBRACE (filterStatement | extractorStatement | sinkStatement | persistStatement)* samplerContent RBRACE
    ;

// ===== Conditions =====

condition
    : NOT condition                         # condNot
    | conditionExpr GT conditionExpr        # condGt
    | conditionExpr LT conditionExpr        # condLt
    | conditionExpr GTE conditionExpr       # condGte
    | conditionExpr LTE conditionExpr       # condLte
    | conditionExpr EQ conditionExpr        # condEq
    | conditionExpr NEQ conditionExpr       # condNeq
    | conditionExpr                         # condSingle
    | condition AND condition               # condAnd
    | condition OR condition                # condOr
    ;

conditionExpr
    : valueAccess typeCast?                 # CondValueAccess
    | LPAREN condition RPAREN               # CondParenGroup
    | STRING                                # CondString
    | NUMBER                                # CondNumber
    | boolValue                             # CondBool
    | NULL                                  # CondNull
    | functionInvocation                    # CondFunctionCall
    ;

// ===== Values =====

valueAccess
    : valueAccessAdd
    ;

valueAccessAdd
    : valueAccessMul ((PLUS | MINUS) valueAccessMul)*
    ;

valueAccessMul
    : valueAccessTerm ((STAR | SLASH) valueAccessTerm)*
    ;

valueAccessTerm
    : valueAccessPrimary valueAccessSegment*
    ;

valueAccessPrimary
    : SPAN                                  # ValueSpan
    | META                                  # ValueMeta
    | IDENTIFIER                            # ValueIdentifier
    | STRING                                # ValueString
    | NUMBER                                # ValueNumber
    | boolValue                             # ValueBool
    | NULL                                  # ValueNull
    | functionInvocation                    # ValueFunctionCall
    | LPAREN valueAccess typeCast? RPAREN   # ValueParen
    ;

valueAccessSegment
    : DOT anyIdentifier                     # SegmentField
    | SAFE_DOT anyIdentifier                # SegmentSafeField
    | DOT functionInvocation                # SegmentMethod
    | SAFE_DOT functionInvocation           # SegmentSafeMethod
    | LBRACKET NUMBER RBRACKET              # SegmentIndex
    ;

functionInvocation
    : functionName LPAREN functionArgList? RPAREN
    ;

functionName
    : IDENTIFIER | SERVICE | INSTANCE | ENDPOINT | LAYER | TAG | NAME | VALUE | MATCH | STATUS
    | TIMESTAMP | FUNCTION | SCOPE | LABELS | OUTPUT | SPAN | META
    ;

functionArgList
    : functionArg (COMMA functionArg)*
    ;

functionArg
    : detectPoint
    | STRING
    | NUMBER
    | boolValue
    | NULL
    | valueAccess typeCast?
    ;

// The detect point of a relation entity: a bare word.
detectPoint
    : SERVER
    | CLIENT
    ;

typeCast
    : AS (STRING_TYPE | LONG_TYPE | INTEGER_TYPE | DOUBLE_TYPE | FLOAT_TYPE | BOOLEAN_TYPE | qualifiedName)
    ;

qualifiedName
    : IDENTIFIER (DOT IDENTIFIER)*
    ;

// A key or field name: an identifier, a quoted name, or a word the language reserves.
anyIdentifier
    : IDENTIFIER | STRING
    | FILTER | EXTRACTOR | SINK | PERSIST | SAMPLER | ABORT | ENFORCER | DROPPER | RATE_LIMIT | RPM
    | IF | ELSE | DEF | SERVICE | INSTANCE | ENDPOINT | LAYER | OUTPUT | TAG
    | PREPARE_NETWORK_ALIAS | BUILD_NETWORK_ALIAS | METRICS | NAME | SCOPE | FUNCTION | VALUE | MATCH
    | STATUS | LABELS | LABEL_LIMIT | BUCKETS | RANKS | TIMESTAMP | SPAN | META | AS
    | STRING_TYPE | LONG_TYPE | INTEGER_TYPE | DOUBLE_TYPE | FLOAT_TYPE | BOOLEAN_TYPE
    | TRUE | FALSE | NULL | SERVER | CLIENT
    ;

boolValue
    : TRUE
    | FALSE
    ;
