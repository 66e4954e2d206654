/*
 * Checks BanyanDB measure protobuf messages (data points, queries, top-N requests and responses,
 * writes) against field rules: required fields, minimum list sizes, non-empty names and strictly
 * positive numbers. validatorFor picks a validator by exact class match. Each assertValid checks
 * its own fields in order and throws ValidationException at the first broken rule, so later checks
 * are skipped. Nested message fields are checked only when set, and repeated message fields
 * element by element, each through a validator that the caller's ValidatorIndex supplies.
 * Validators keep no mutable state; the only fields are constant bounds.
 */
package org.apache.skywalking.banyandb.measure.v1;

import io.envoyproxy.pgv.ComparativeValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

import java.util.Comparator;

import org.apache.skywalking.banyandb.model.v1.BanyandbModel;

public class BanyandbMeasureValidator {
    /**
     * Uses exact class equality, so a subclass of a listed message gets no match. Any class not
     * listed, such as the BanyandbModel types the nested checks reach, yields null, and callers
     * must handle that.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(BanyandbMeasure.DataPoint.class)) {
            return new DataPointValidator();
        }
        if (clazz.equals(BanyandbMeasure.QueryResponse.class)) {
            return new QueryResponseValidator();
        }
        if (clazz.equals(BanyandbMeasure.QueryRequest.class)) {
            return new QueryRequestValidator();
        }
        if (clazz.equals(BanyandbMeasure.TopNList.class)) {
            return new TopNListValidator();
        }
        if (clazz.equals(BanyandbMeasure.TopNResponse.class)) {
            return new TopNResponseValidator();
        }
        if (clazz.equals(BanyandbMeasure.TopNRequest.class)) {
            return new TopNRequestValidator();
        }
        if (clazz.equals(BanyandbMeasure.DataPointValue.class)) {
            return new DataPointValueValidator();
        }
        if (clazz.equals(BanyandbMeasure.WriteRequest.class)) {
            return new WriteRequestValidator();
        }
        if (clazz.equals(BanyandbMeasure.WriteResponse.class)) {
            return new WriteResponseValidator();
        }
        if (clazz.equals(BanyandbMeasure.DataPoint.Field.class)) {
            return new DataPoint_FieldValidator();
        }
        if (clazz.equals(BanyandbMeasure.QueryRequest.FieldProjection.class)) {
            return new QueryRequest_FieldProjectionValidator();
        }
        if (clazz.equals(BanyandbMeasure.QueryRequest.GroupBy.class)) {
            return new QueryRequest_GroupByValidator();
        }
        if (clazz.equals(BanyandbMeasure.QueryRequest.Aggregation.class)) {
            return new QueryRequest_AggregationValidator();
        }
        if (clazz.equals(BanyandbMeasure.QueryRequest.Top.class)) {
            return new QueryRequest_TopValidator();
        }
        if (clazz.equals(BanyandbMeasure.TopNList.Item.class)) {
            return new TopNList_ItemValidator();
        }
        return null;
    }
    /**
     * Has no rules of its own. It only descends into the timestamp when present and into every tag
     * family and field entry.
     */
    public static class DataPointValidator implements ValidatorImpl<BanyandbMeasure.DataPoint> {
        @Override
        public void assertValid(BanyandbMeasure.DataPoint proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTimestamp()) {
                index.validatorFor(proto.getTimestamp()).assertValid(proto.getTimestamp());
            }
            // An empty list passes. Each element is checked with whatever validator the index
            // returns for its runtime type.
            RepeatedValidation.forEach(proto.getTagFamiliesList(), item -> index.validatorFor(item).assertValid(item));
            RepeatedValidation.forEach(proto.getFieldsList(), item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * The trace is checked only when set. An empty data point list is accepted.
     */
    public static class QueryResponseValidator implements ValidatorImpl<BanyandbMeasure.QueryResponse> {
        @Override
        public void assertValid(BanyandbMeasure.QueryResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getDataPointsList(), item -> index.validatorFor(item).assertValid(item));
            if (proto.hasTrace()) {
                index.validatorFor(proto.getTrace()).assertValid(proto.getTrace());
            }
        }
    }

    /**
     * Checks run in this order: groups, then name, then time range presence, then nested messages.
     * A request with no groups and no name therefore reports only the groups violation.
     */
    public static class QueryRequestValidator implements ValidatorImpl<BanyandbMeasure.QueryRequest> {
        @Override
        public void assertValid(BanyandbMeasure.QueryRequest proto, ValidatorIndex index) throws ValidationException {
            // Needs at least one group. The entries themselves are not inspected beyond this
            // count.
            RepeatedValidation.minItems(".banyandb.measure.v1.QueryRequest.groups", proto.getGroupsList(), 1);
            RepeatedValidation.forEach(proto.getGroupsList(), item -> {
            });
            // The protobuf default empty name fails this check. A one-character name passes.
            StringValidation.minLength(".banyandb.measure.v1.QueryRequest.name", proto.getName(), 1);
            // Protobuf getters return a default instance rather than null for unset message
            // fields. Presence is therefore tested with hasTimeRange, and null is passed
            // explicitly so that required() throws when the field is missing.
            if (proto.hasTimeRange()) {
                RequiredValidation.required(".banyandb.measure.v1.QueryRequest.time_range", proto.getTimeRange());
            } else {
                RequiredValidation.required(".banyandb.measure.v1.QueryRequest.time_range", null);
            }
            // This line is reached only when time_range is set, because a missing one has already
            // thrown above.
            if (proto.hasTimeRange()) {
                index.validatorFor(proto.getTimeRange()).assertValid(proto.getTimeRange());
            }
            // Each optional sub-message below is validated only if present. Absent ones are
            // accepted.
            if (proto.hasCriteria()) {
                index.validatorFor(proto.getCriteria()).assertValid(proto.getCriteria());
            }
            if (proto.hasTagProjection()) {
                index.validatorFor(proto.getTagProjection()).assertValid(proto.getTagProjection());
            }
            if (proto.hasFieldProjection()) {
                index.validatorFor(proto.getFieldProjection()).assertValid(proto.getFieldProjection());
            }
            if (proto.hasGroupBy()) {
                index.validatorFor(proto.getGroupBy()).assertValid(proto.getGroupBy());
            }
            if (proto.hasAgg()) {
                index.validatorFor(proto.getAgg()).assertValid(proto.getAgg());
            }
            if (proto.hasTop()) {
                index.validatorFor(proto.getTop()).assertValid(proto.getTop());
            }
            if (proto.hasOrderBy()) {
                index.validatorFor(proto.getOrderBy()).assertValid(proto.getOrderBy());
            }
            RepeatedValidation.forEach(proto.getStagesList(), item -> {
            });
        }
    }

    /**
     * Checks the timestamp when set and each item through TopNList_ItemValidator. An empty item
     * list passes.
     */
    public static class TopNListValidator implements ValidatorImpl<BanyandbMeasure.TopNList> {
        @Override
        public void assertValid(BanyandbMeasure.TopNList proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTimestamp()) {
                index.validatorFor(proto.getTimestamp()).assertValid(proto.getTimestamp());
            }
            RepeatedValidation.forEach(proto.getItemsList(), item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Validates every list in lists and the optional trace. No minimum count is enforced.
     */
    public static class TopNResponseValidator implements ValidatorImpl<BanyandbMeasure.TopNResponse> {
        @Override
        public void assertValid(BanyandbMeasure.TopNResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getListsList(), item -> index.validatorFor(item).assertValid(item));
            if (proto.hasTrace()) {
                index.validatorFor(proto.getTrace()).assertValid(proto.getTrace());
            }
        }
    }

    /**
     * Follows the same group, name and time range rules as QueryRequestValidator, plus a strictly
     * positive top_n.
     */
    public static class TopNRequestValidator implements ValidatorImpl<BanyandbMeasure.TopNRequest> {
        /**
         * Lower bound for top_n, which is compared with strict greater-than.
         */
        private final Integer TOP_N__GT = 0;

        @Override
        public void assertValid(BanyandbMeasure.TopNRequest proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.minItems(".banyandb.measure.v1.TopNRequest.groups", proto.getGroupsList(), 1);
            RepeatedValidation.forEach(proto.getGroupsList(), item -> {
            });
            StringValidation.minLength(".banyandb.measure.v1.TopNRequest.name", proto.getName(), 1);
            if (proto.hasTimeRange()) {
                RequiredValidation.required(".banyandb.measure.v1.TopNRequest.time_range", proto.getTimeRange());
            } else {
                RequiredValidation.required(".banyandb.measure.v1.TopNRequest.time_range", null);
            }
            if (proto.hasTimeRange()) {
                index.validatorFor(proto.getTimeRange()).assertValid(proto.getTimeRange());
            }
            // The check is strict, so top_n = 0, which is also the protobuf default for an unset
            // value, throws. top_n = 1 passes, and negative values fail.
            ComparativeValidation.greaterThan(".banyandb.measure.v1.TopNRequest.top_n", proto.getTopN(), TOP_N__GT, Comparator.naturalOrder());
            // Each condition is validated through the index. Stages are only iterated.
            RepeatedValidation.forEach(proto.getConditionsList(), item -> index.validatorFor(item).assertValid(item));
            RepeatedValidation.forEach(proto.getStagesList(), item -> {
            });
        }
    }

    /**
     * Unlike DataPoint, this message requires both a timestamp and at least one tag family.
     */
    public static class DataPointValueValidator implements ValidatorImpl<BanyandbMeasure.DataPointValue> {
        @Override
        public void assertValid(BanyandbMeasure.DataPointValue proto, ValidatorIndex index) throws ValidationException {
            // The timestamp is required but, unlike in other validators here, is not passed on to
            // a nested validator.
            if (proto.hasTimestamp()) {
                RequiredValidation.required(".banyandb.measure.v1.DataPointValue.timestamp", proto.getTimestamp());
            } else {
                RequiredValidation.required(".banyandb.measure.v1.DataPointValue.timestamp", null);
            }
            // An empty tag family list fails before any family is inspected. Fields may be empty.
            RepeatedValidation.minItems(".banyandb.measure.v1.DataPointValue.tag_families", proto.getTagFamiliesList(), 1);
            RepeatedValidation.forEach(proto.getTagFamiliesList(), item -> index.validatorFor(item).assertValid(item));
            RepeatedValidation.forEach(proto.getFieldsList(), item -> index.validatorFor(item).assertValid(item));
        }
    }

    /**
     * Requires metadata and data_point, validates both, and then requires a positive message_id.
     */
    public static class WriteRequestValidator implements ValidatorImpl<BanyandbMeasure.WriteRequest> {
        /**
         * Exclusive lower bound for message_id.
         */
        private final Long MESSAGE_ID__GT = 0L;

        @Override
        public void assertValid(BanyandbMeasure.WriteRequest proto, ValidatorIndex index) throws ValidationException {
            // If metadata is missing, this throws before data_point or message_id are looked at.
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.measure.v1.WriteRequest.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.measure.v1.WriteRequest.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            if (proto.hasDataPoint()) {
                RequiredValidation.required(".banyandb.measure.v1.WriteRequest.data_point", proto.getDataPoint());
            } else {
                RequiredValidation.required(".banyandb.measure.v1.WriteRequest.data_point", null);
            }
            if (proto.hasDataPoint()) {
                // The data point is passed to whatever validator the index holds for its type.
                index.validatorFor(proto.getDataPoint()).assertValid(proto.getDataPoint());
            }
            // Strict comparison: message_id 0, the unset default, fails, while 1 passes.
            ComparativeValidation.greaterThan(".banyandb.measure.v1.WriteRequest.message_id", proto.getMessageId(), MESSAGE_ID__GT, Comparator.naturalOrder());
        }
    }

    /**
     * The same message_id bound applies here, but metadata is optional and is validated only when
     * present.
     */
    public static class WriteResponseValidator implements ValidatorImpl<BanyandbMeasure.WriteResponse> {
        private final Long MESSAGE_ID__GT = 0L;

        @Override
        public void assertValid(BanyandbMeasure.WriteResponse proto, ValidatorIndex index) throws ValidationException {
            // The id check comes first, so a response with id 0 fails before its metadata is
            // inspected.
            ComparativeValidation.greaterThan(".banyandb.measure.v1.WriteResponse.message_id", proto.getMessageId(), MESSAGE_ID__GT, Comparator.naturalOrder());
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    /**
     * Validates the field's value only when present. A field without a value passes.
     */
    public static class DataPoint_FieldValidator implements ValidatorImpl<BanyandbMeasure.DataPoint.Field> {
        @Override
        public void assertValid(BanyandbMeasure.DataPoint.Field proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasValue()) {
                index.validatorFor(proto.getValue()).assertValid(proto.getValue());
            }
        }
    }

    /**
     * Projected names have no length or count rule, so an empty projection is accepted.
     */
    public static class QueryRequest_FieldProjectionValidator implements ValidatorImpl<BanyandbMeasure.QueryRequest.FieldProjection> {
        @Override
        public void assertValid(BanyandbMeasure.QueryRequest.FieldProjection proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getNamesList(), item -> {
            });
        }
    }

    /**
     * Checks only the nested tag projection, and only when it is set.
     */
    public static class QueryRequest_GroupByValidator implements ValidatorImpl<BanyandbMeasure.QueryRequest.GroupBy> {
        @Override
        public void assertValid(BanyandbMeasure.QueryRequest.GroupBy proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTagProjection()) {
                index.validatorFor(proto.getTagProjection()).assertValid(proto.getTagProjection());
            }
        }
    }

    /**
     * assertValid has no checks, so every Aggregation passes.
     */
    public static class QueryRequest_AggregationValidator implements ValidatorImpl<BanyandbMeasure.QueryRequest.Aggregation> {
        @Override
        public void assertValid(BanyandbMeasure.QueryRequest.Aggregation proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * assertValid has no checks, so every Top passes.
     */
    public static class QueryRequest_TopValidator implements ValidatorImpl<BanyandbMeasure.QueryRequest.Top> {
        @Override
        public void assertValid(BanyandbMeasure.QueryRequest.Top proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Validates each entity entry through the index and the value when present. An item with no
     * entities passes.
     */
    public static class TopNList_ItemValidator implements ValidatorImpl<BanyandbMeasure.TopNList.Item> {
        @Override
        public void assertValid(BanyandbMeasure.TopNList.Item proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getEntityList(), item -> index.validatorFor(item).assertValid(item));
            if (proto.hasValue()) {
                index.validatorFor(proto.getValue()).assertValid(proto.getValue());
            }
        }
    }

}
