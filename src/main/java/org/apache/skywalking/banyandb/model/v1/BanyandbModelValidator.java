/*
 * Maps each banyandb model message class to a validator and runs checks over whole message trees.
 * validatorFor picks a validator by exact class match. Each validator's assertValid then descends
 * into set sub-messages, the active one-of branch and repeated elements by asking the supplied
 * ValidatorIndex for each child's validator. None of the validators shown here tests a field value
 * or throws ValidationException itself, so a failure can only surface from a child validator the
 * index returns. The validators keep no state between calls.
 */
package org.apache.skywalking.banyandb.model.v1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.Condition;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.Criteria;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.FieldValue;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.Float;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.Int;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.IntArray;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.LogicalExpression;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.QueryOrder;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.Str;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.StrArray;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.Tag;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.TagFamily;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.TagFamilyForWrite;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.TagProjection;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.TagValue;
import org.apache.skywalking.banyandb.model.v1.BanyandbModel.TimeRange;

public class BanyandbModelValidator {
  /**
   * Uses exact class equality, so a subclass of a listed message never matches. The nested
   * TagProjection.TagFamily and the top-level TagFamily are distinct classes and get different
   * validators: the first only walks its tag list, while the second validates each element.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Str.class)) {
      return new StrValidator();
    }

    if (clazz.equals(Int.class)) {
      return new IntValidator();
    }

    if (clazz.equals(Float.class)) {
      return new FloatValidator();
    }

    if (clazz.equals(StrArray.class)) {
      return new StrArrayValidator();
    }

    if (clazz.equals(IntArray.class)) {
      return new IntArrayValidator();
    }

    if (clazz.equals(TagValue.class)) {
      return new TagValueValidator();
    }

    if (clazz.equals(TagFamilyForWrite.class)) {
      return new TagFamilyForWriteValidator();
    }

    if (clazz.equals(FieldValue.class)) {
      return new FieldValueValidator();
    }

    if (clazz.equals(Tag.class)) {
      return new TagValidator();
    }

    if (clazz.equals(TagFamily.class)) {
      return new TagFamilyValidator();
    }

    if (clazz.equals(Condition.class)) {
      return new ConditionValidator();
    }

    if (clazz.equals(Criteria.class)) {
      return new CriteriaValidator();
    }

    if (clazz.equals(LogicalExpression.class)) {
      return new LogicalExpressionValidator();
    }

    if (clazz.equals(QueryOrder.class)) {
      return new QueryOrderValidator();
    }

    if (clazz.equals(TagProjection.class)) {
      return new TagProjectionValidator();
    }

    if (clazz.equals(TimeRange.class)) {
      return new TimeRangeValidator();
    }

    if (clazz.equals(Condition.MatchOption.class)) {
      return new Condition_MatchOptionValidator();
    }

    if (clazz.equals(TagProjection.TagFamily.class)) {
      return new TagProjection_TagFamilyValidator();
    }

    // Any class not listed above yields null, so a caller must handle a null validator rather than
    // assume one exists.
    return null;
  }

  /**
   * Str, Int and Float carry no rules here, so any instance of them passes, including a default
   * one.
   */
  public static class StrValidator implements ValidatorImpl<Str> {
    @Override
    public void assertValid(Str m, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class IntValidator implements ValidatorImpl<Int> {
    @Override
    public void assertValid(Int m, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class FloatValidator implements ValidatorImpl<Float> {
    @Override
    public void assertValid(Float m, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class StrArrayValidator implements ValidatorImpl<StrArray> {
    @Override
    public void assertValid(StrArray m, ValidatorIndex index) throws ValidationException {
      // The element consumer is empty, so the list is iterated but no element can fail; an empty
      // list passes as well.
      RepeatedValidation.forEach(m.getValueList(), item -> {
      });
    }
  }

  public static class IntArrayValidator implements ValidatorImpl<IntArray> {
    @Override
    public void assertValid(IntArray m, ValidatorIndex index) throws ValidationException {
      // Same as the string array: each element is visited and nothing is checked.
      RepeatedValidation.forEach(m.getValueList(), item -> {
      });
    }
  }

  public static class TagValueValidator implements ValidatorImpl<TagValue> {
    @Override
    public void assertValid(TagValue m, ValidatorIndex index) throws ValidationException {
      // Only the branch that is actually set is validated. When no value is set, the case falls to
      // the default branch and the message passes. The has-check before each getter keeps the
      // child call to a present sub-message.
      switch (m.getValueCase()) {
        case STR:
          if (m.hasStr()) {
            // Validation is delegated through the index rather than a direct StrValidator call, so
            // the index decides which validator handles the child.
            index.validatorFor(m.getStr()).assertValid(m.getStr());
          }
          break;
        case STR_ARRAY:
          if (m.hasStrArray()) {
            index.validatorFor(m.getStrArray()).assertValid(m.getStrArray());
          }
          break;
        case INT:
          if (m.hasInt()) {
            index.validatorFor(m.getInt()).assertValid(m.getInt());
          }
          break;
        case INT_ARRAY:
          if (m.hasIntArray()) {
            index.validatorFor(m.getIntArray()).assertValid(m.getIntArray());
          }
          break;
        default:
          break;
      }
    }
  }

  /**
   * Each tag in the list is validated in order. A failure in one element stops the walk at that
   * element.
   */
  public static class TagFamilyForWriteValidator implements ValidatorImpl<TagFamilyForWrite> {
    @Override
    public void assertValid(TagFamilyForWrite m, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(m.getTagsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class FieldValueValidator implements ValidatorImpl<FieldValue> {
    @Override
    public void assertValid(FieldValue m, ValidatorIndex index) throws ValidationException {
      // Mirrors the TagValue dispatch, but over STR, INT and FLOAT. An unset value reaches the
      // default branch and passes.
      switch (m.getValueCase()) {
        case STR:
          if (m.hasStr()) {
            index.validatorFor(m.getStr()).assertValid(m.getStr());
          }
          break;
        case INT:
          if (m.hasInt()) {
            index.validatorFor(m.getInt()).assertValid(m.getInt());
          }
          break;
        case FLOAT:
          if (m.hasFloat()) {
            index.validatorFor(m.getFloat()).assertValid(m.getFloat());
          }
          break;
        default:
          break;
      }
    }
  }

  public static class TagValidator implements ValidatorImpl<Tag> {
    @Override
    public void assertValid(Tag m, ValidatorIndex index) throws ValidationException {
      // An absent value is accepted; only a present value is handed on for validation.
      if (m.hasValue()) {
        index.validatorFor(m.getValue()).assertValid(m.getValue());
      }
    }
  }

  public static class TagFamilyValidator implements ValidatorImpl<TagFamily> {
    @Override
    public void assertValid(TagFamily m, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(m.getTagsList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class ConditionValidator implements ValidatorImpl<Condition> {
    @Override
    public void assertValid(Condition m, ValidatorIndex index) throws ValidationException {
      // The value is checked before the match option. Each one is checked only when present, so a
      // condition with neither set passes.
      if (m.hasValue()) {
        index.validatorFor(m.getValue()).assertValid(m.getValue());
      }
      if (m.hasMatchOption()) {
        index.validatorFor(m.getMatchOption()).assertValid(m.getMatchOption());
      }
    }
  }

  public static class CriteriaValidator implements ValidatorImpl<Criteria> {
    @Override
    public void assertValid(Criteria m, ValidatorIndex index) throws ValidationException {
      // This and LogicalExpressionValidator recurse into each other. An LE branch validates its
      // left and right children, and those may contain further criteria. A nested filter tree is
      // therefore walked depth-first, left side before right, to whatever depth the message has.
      switch (m.getExpCase()) {
        case LE:
          if (m.hasLe()) {
            index.validatorFor(m.getLe()).assertValid(m.getLe());
          }
          break;
        case CONDITION:
          if (m.hasCondition()) {
            index.validatorFor(m.getCondition()).assertValid(m.getCondition());
          }
          break;
        default:
          break;
      }
    }
  }

  public static class LogicalExpressionValidator implements ValidatorImpl<LogicalExpression> {
    @Override
    public void assertValid(LogicalExpression m, ValidatorIndex index) throws ValidationException {
      // Left is fully validated, including its subtree, before right is looked at. A missing side
      // is skipped, so an expression with only one side passes that side's check alone.
      if (m.hasLeft()) {
        index.validatorFor(m.getLeft()).assertValid(m.getLeft());
      }
      if (m.hasRight()) {
        index.validatorFor(m.getRight()).assertValid(m.getRight());
      }
    }
  }

  /**
   * QueryOrder has no rules in this validator, so every instance passes.
   */
  public static class QueryOrderValidator implements ValidatorImpl<QueryOrder> {
    @Override
    public void assertValid(QueryOrder m, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class TagProjectionValidator implements ValidatorImpl<TagProjection> {
    @Override
    public void assertValid(TagProjection m, ValidatorIndex index) throws ValidationException {
      // Each projected tag family is validated through the index. For TagProjection.TagFamily
      // elements that is TagProjection_TagFamilyValidator, which checks nothing in its tag list.
      RepeatedValidation.forEach(m.getTagFamiliesList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  public static class TimeRangeValidator implements ValidatorImpl<TimeRange> {
    @Override
    public void assertValid(TimeRange m, ValidatorIndex index) throws ValidationException {
      // Begin and end are each validated only when set, and independently. Nothing here compares
      // the two, so a range whose begin is after its end is not rejected by this method.
      if (m.hasBegin()) {
        index.validatorFor(m.getBegin()).assertValid(m.getBegin());
      }
      if (m.hasEnd()) {
        index.validatorFor(m.getEnd()).assertValid(m.getEnd());
      }
    }
  }

  /**
   * MatchOption carries no rules here, so any option passes.
   */
  public static class Condition_MatchOptionValidator implements ValidatorImpl<Condition.MatchOption> {
    @Override
    public void assertValid(Condition.MatchOption m, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class TagProjection_TagFamilyValidator implements ValidatorImpl<TagProjection.TagFamily> {
    @Override
    public void assertValid(TagProjection.TagFamily m, ValidatorIndex index) throws ValidationException {
      // The tag list is iterated with an empty consumer, so no projected tag can fail validation.
      RepeatedValidation.forEach(m.getTagsList(), item -> {
      });
    }
  }
}
