/*
 * Supplies field-rule validators for database-schema protobuf messages and a lookup that picks the
 * right validator for a message class. A caller gets a validator from validatorFor, then calls its
 * assertValid with a message and a ValidatorIndex. Each assertValid applies scalar rules through
 * the io.envoyproxy.pgv static helpers, such as non-empty strings, minimum list sizes, required
 * fields and declared enum constants. Nested messages go back to the index to be validated in
 * turn, so checking descends the message tree, for example from a list response to each stream,
 * its tag families and their tags. Checks within one method run top to bottom and stop at the
 * first broken rule, which surfaces as a ValidationException naming the field path. The validators
 * keep no fields, so there is no shared state and no required call order beyond that.
 */
package org.apache.skywalking.banyandb.database.v1;

import io.envoyproxy.pgv.EnumValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

import org.apache.skywalking.banyandb.common.v1.BanyandbCommon;

/**
 * All members are static and the class keeps no state of its own, so the lookup and the nested
 * validators can be used without creating an instance.
 */
public class BanyandbDatabaseValidator {
    /**
     * Returns a new validator for the exact class given, testing each known class with equals in
     * turn and returning at the first match. Any class not listed yields null. Because equals is
     * used rather than an assignability test, only the listed classes themselves map to a
     * validator. Each call builds a fresh instance; since no validator holds fields, keeping one
     * or asking again gives the same behaviour.
     */
    @SuppressWarnings({"rawTypes", "unchecked"})
    public static ValidatorImpl validatorFor(Class clazz) {
        // Schema messages are tested first, then the request and response classes grouped by
        // resource, then snapshot types. Order cannot change the result, because a given Class
        // object can equal at most one of the listed classes.
        if (clazz.equals(BanyandbDatabase.TagFamilySpec.class)) {
            return new TagFamilySpecValidator();

        }
        if (clazz.equals(BanyandbDatabase.TagSpec.class)) {
            return new TagSpecValidator();

        }
        if (clazz.equals(BanyandbDatabase.Stream.class)) {
            return new StreamValidator();

        }
        if (clazz.equals(BanyandbDatabase.Entity.class)) {
            return new EntityValidator();

        }
        if (clazz.equals(BanyandbDatabase.FieldSpec.class)) {
            return new FieldSpecValidator();

        }
        if (clazz.equals(BanyandbDatabase.ShardingKey.class)) {
            return new ShardingKeyValidator();

        }
        if (clazz.equals(BanyandbDatabase.Measure.class)) {
            return new MeasureValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregation.class)) {
            return new TopNAggregationValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRule.class)) {
            return new IndexRuleValidator();

        }
        if (clazz.equals(BanyandbDatabase.Subject.class)) {
            return new SubjectValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBinding.class)) {
            return new IndexRuleBindingValidator();

        }
        if (clazz.equals(BanyandbDatabase.Property.class)) {
            return new PropertyValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceTagSpec.class)) {
            return new TraceTagSpecValidator();

        }
        if (clazz.equals(BanyandbDatabase.Trace.class)) {
            return new TraceValidator();

        }
        // From here each resource contributes the same set of Create, Update, Delete, Get, Exist
        // and List request and response classes, so adding a resource means adding its twelve
        // branches here and its twelve validator classes below.
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceCreateRequest.class)) {
            return new StreamRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceCreateResponse.class)) {
            return new StreamRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceUpdateRequest.class)) {
            return new StreamRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceUpdateResponse.class)) {
            return new StreamRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceDeleteRequest.class)) {
            return new StreamRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceDeleteResponse.class)) {
            return new StreamRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceGetRequest.class)) {
            return new StreamRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceGetResponse.class)) {
            return new StreamRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceExistRequest.class)) {
            return new StreamRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceExistResponse.class)) {
            return new StreamRegistryServiceExistResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceListRequest.class)) {
            return new StreamRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.StreamRegistryServiceListResponse.class)) {
            return new StreamRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest.class)) {
            return new IndexRuleBindingRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse.class)) {
            return new IndexRuleBindingRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest.class)) {
            return new IndexRuleBindingRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse.class)) {
            return new IndexRuleBindingRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest.class)) {
            return new IndexRuleBindingRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse.class)) {
            return new IndexRuleBindingRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest.class)) {
            return new IndexRuleBindingRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse.class)) {
            return new IndexRuleBindingRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest.class)) {
            return new IndexRuleBindingRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse.class)) {
            return new IndexRuleBindingRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest.class)) {
            return new IndexRuleBindingRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse.class)) {
            return new IndexRuleBindingRegistryServiceExistResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceCreateRequest.class)) {
            return new IndexRuleRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceCreateResponse.class)) {
            return new IndexRuleRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceUpdateRequest.class)) {
            return new IndexRuleRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceUpdateResponse.class)) {
            return new IndexRuleRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceDeleteRequest.class)) {
            return new IndexRuleRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceDeleteResponse.class)) {
            return new IndexRuleRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceGetRequest.class)) {
            return new IndexRuleRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceGetResponse.class)) {
            return new IndexRuleRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceListRequest.class)) {
            return new IndexRuleRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceListResponse.class)) {
            return new IndexRuleRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceExistRequest.class)) {
            return new IndexRuleRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.IndexRuleRegistryServiceExistResponse.class)) {
            return new IndexRuleRegistryServiceExistResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceCreateRequest.class)) {
            return new MeasureRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceCreateResponse.class)) {
            return new MeasureRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceUpdateRequest.class)) {
            return new MeasureRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceUpdateResponse.class)) {
            return new MeasureRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceDeleteRequest.class)) {
            return new MeasureRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceDeleteResponse.class)) {
            return new MeasureRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceGetRequest.class)) {
            return new MeasureRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceGetResponse.class)) {
            return new MeasureRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceListRequest.class)) {
            return new MeasureRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceListResponse.class)) {
            return new MeasureRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceExistRequest.class)) {
            return new MeasureRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.MeasureRegistryServiceExistResponse.class)) {
            return new MeasureRegistryServiceExistResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceCreateRequest.class)) {
            return new GroupRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceCreateResponse.class)) {
            return new GroupRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceUpdateRequest.class)) {
            return new GroupRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceUpdateResponse.class)) {
            return new GroupRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceDeleteRequest.class)) {
            return new GroupRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceDeleteResponse.class)) {
            return new GroupRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceGetRequest.class)) {
            return new GroupRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceGetResponse.class)) {
            return new GroupRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceListRequest.class)) {
            return new GroupRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceListResponse.class)) {
            return new GroupRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceExistRequest.class)) {
            return new GroupRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.GroupRegistryServiceExistResponse.class)) {
            return new GroupRegistryServiceExistResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest.class)) {
            return new TopNAggregationRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse.class)) {
            return new TopNAggregationRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest.class)) {
            return new TopNAggregationRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse.class)) {
            return new TopNAggregationRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest.class)) {
            return new TopNAggregationRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse.class)) {
            return new TopNAggregationRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceGetRequest.class)) {
            return new TopNAggregationRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceGetResponse.class)) {
            return new TopNAggregationRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceListRequest.class)) {
            return new TopNAggregationRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceListResponse.class)) {
            return new TopNAggregationRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceExistRequest.class)) {
            return new TopNAggregationRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TopNAggregationRegistryServiceExistResponse.class)) {
            return new TopNAggregationRegistryServiceExistResponseValidator();

        }
        // Snapshot request, snapshot and snapshot response are matched here, with the nested
        // request group type left to the end of the chain.
        if (clazz.equals(BanyandbDatabase.SnapshotRequest.class)) {
            return new SnapshotRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.Snapshot.class)) {
            return new SnapshotValidator();

        }
        if (clazz.equals(BanyandbDatabase.SnapshotResponse.class)) {
            return new SnapshotResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceCreateRequest.class)) {
            return new PropertyRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceCreateResponse.class)) {
            return new PropertyRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceUpdateRequest.class)) {
            return new PropertyRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceUpdateResponse.class)) {
            return new PropertyRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceDeleteRequest.class)) {
            return new PropertyRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceDeleteResponse.class)) {
            return new PropertyRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceGetRequest.class)) {
            return new PropertyRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceGetResponse.class)) {
            return new PropertyRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceListRequest.class)) {
            return new PropertyRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceListResponse.class)) {
            return new PropertyRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceExistRequest.class)) {
            return new PropertyRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.PropertyRegistryServiceExistResponse.class)) {
            return new PropertyRegistryServiceExistResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceCreateRequest.class)) {
            return new TraceRegistryServiceCreateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceCreateResponse.class)) {
            return new TraceRegistryServiceCreateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceUpdateRequest.class)) {
            return new TraceRegistryServiceUpdateRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceUpdateResponse.class)) {
            return new TraceRegistryServiceUpdateResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceDeleteRequest.class)) {
            return new TraceRegistryServiceDeleteRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceDeleteResponse.class)) {
            return new TraceRegistryServiceDeleteResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceGetRequest.class)) {
            return new TraceRegistryServiceGetRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceGetResponse.class)) {
            return new TraceRegistryServiceGetResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceListRequest.class)) {
            return new TraceRegistryServiceListRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceListResponse.class)) {
            return new TraceRegistryServiceListResponseValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceExistRequest.class)) {
            return new TraceRegistryServiceExistRequestValidator();

        }
        if (clazz.equals(BanyandbDatabase.TraceRegistryServiceExistResponse.class)) {
            return new TraceRegistryServiceExistResponseValidator();

        }
        // The nested Group type of SnapshotRequest is matched last; its validator applies no
        // rules.
        if (clazz.equals(BanyandbDatabase.SnapshotRequest.Group.class)) {
            return new SnapshotRequest_GroupValidator();

        }
        // Reached only when no listed class equals clazz; null tells the caller this table holds
        // no validator for that class, and calling assertValid on the result would fail.
        return null;
    }

    /**
     * Requires a non-empty family name and at least one tag, then hands each tag to the index for
     * its own validator. A failure in the name stops the method before the tags are counted or
     * visited.
     */
    public static class TagFamilySpecValidator implements ValidatorImpl<BanyandbDatabase.TagFamilySpec> {
        public void assertValid(BanyandbDatabase.TagFamilySpec proto, ValidatorIndex index) throws ValidationException {
            // minLength with a bound of 1 rejects only the empty string; a one-character name
            // passes. Example: a name of "" has length 0, below 1, so a ValidationException naming
            // .banyandb.database.v1.TagFamilySpec.name is thrown.
            StringValidation.minLength(".banyandb.database.v1.TagFamilySpec.name", proto.getName(), 1);
            // The count check runs before the loop, so an empty tags list is reported as a failure
            // instead of passing through a loop that would visit nothing.
            RepeatedValidation.minItems(".banyandb.database.v1.TagFamilySpec.tags", proto.getTagsList(), 1);
            // forEach calls the lambda per tag in list order; the first tag whose validator throws
            // ends the loop, so later tags are not checked and only that tag's fault is reported.
            RepeatedValidation.forEach(proto.getTagsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * Checks that a tag's name is non-empty and that its type holds a declared enum constant;
     * nothing nested is passed to the index.
     */
    public static class TagSpecValidator implements ValidatorImpl<BanyandbDatabase.TagSpec> {
        public void assertValid(BanyandbDatabase.TagSpec proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".banyandb.database.v1.TagSpec.name", proto.getName(), 1);
            // definedOnly rejects a type whose number matches no constant the enum declares; every
            // declared constant passes, whichever it is.
            EnumValidation.definedOnly(".banyandb.database.v1.TagSpec.type", proto.getType());
        }
    }

    /**
     * Validates a stream schema: metadata and entity must be set, at least one tag family is
     * needed, and metadata, each family, the entity and a set updated_at are validated through the
     * index. With several faults present, the one reported follows the order metadata, tag
     * families, entity, updated_at.
     */
    public static class StreamValidator implements ValidatorImpl<BanyandbDatabase.Stream> {
        public void assertValid(BanyandbDatabase.Stream proto, ValidatorIndex index) throws ValidationException {
            // Presence check: when metadata is set, required gets a non-null value and passes;
            // when it is absent, required receives null and throws a ValidationException naming
            // the metadata field. The same test is repeated below to guard the nested call.
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.Stream.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.Stream.metadata", null);
            }
            // Only reached with metadata present, since an absent field has already thrown; the
            // nested message is checked before the tag families, so a bad metadata hides any
            // tag-family fault.
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            // With zero tag families this throws before forEach runs; with one or more, the count
            // passes and each family is validated below.
            RepeatedValidation.minItems(".banyandb.database.v1.Stream.tag_families", proto.getTagFamiliesList(), 1);
            // Each family goes, in list order, to whatever validator the index resolves for its
            // type; the first failing family ends the method.
            RepeatedValidation.forEach(proto.getTagFamiliesList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            // entity follows the same required pattern as metadata; if absent, the method throws
            // here after metadata and tag families have already passed.
            if (proto.hasEntity()) {
                RequiredValidation.required(".banyandb.database.v1.Stream.entity", proto.getEntity());
            } else {
                RequiredValidation.required(".banyandb.database.v1.Stream.entity", null);
            }
            if (proto.hasEntity()) {
                index.validatorFor(proto.getEntity()).assertValid(proto.getEntity());
            }
            // updated_at is optional: when unset, nothing is checked and no error arises; when
            // set, it is passed to the index for its own checks.
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
        }
    }

    /**
     * Requires at least one entry in tag_names and applies no rule to the entries themselves. The
     * loop below has an empty body, so a list such as [""] passes because it has one element.
     */
    public static class EntityValidator implements ValidatorImpl<BanyandbDatabase.Entity> {
        public void assertValid(BanyandbDatabase.Entity proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.minItems(".banyandb.database.v1.Entity.tag_names", proto.getTagNamesList(), 1);
            RepeatedValidation.forEach(proto.getTagNamesList(), (item) -> {
            });
        }
    }

    /**
     * Checks a field spec's name is non-empty, then that field_type, encoding_method and
     * compression_method each hold a declared enum constant, in that order, stopping at the first
     * failure.
     */
    public static class FieldSpecValidator implements ValidatorImpl<BanyandbDatabase.FieldSpec> {
        public void assertValid(BanyandbDatabase.FieldSpec proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".banyandb.database.v1.FieldSpec.name", proto.getName(), 1);
            // Example: a field_type number the enum does not declare throws here, and
            // encoding_method and compression_method are then left unchecked.
            EnumValidation.definedOnly(".banyandb.database.v1.FieldSpec.field_type", proto.getFieldType());
            EnumValidation.definedOnly(".banyandb.database.v1.FieldSpec.encoding_method", proto.getEncodingMethod());
            EnumValidation.definedOnly(".banyandb.database.v1.FieldSpec.compression_method", proto.getCompressionMethod());
        }
    }

    /**
     * Same shape as the entity check: tag_names needs at least one element, and the empty loop
     * body puts no rule on individual names.
     */
    public static class ShardingKeyValidator implements ValidatorImpl<BanyandbDatabase.ShardingKey> {
        public void assertValid(BanyandbDatabase.ShardingKey proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.minItems(".banyandb.database.v1.ShardingKey.tag_names", proto.getTagNamesList(), 1);
            RepeatedValidation.forEach(proto.getTagNamesList(), (item) -> {
            });
        }
    }

    /**
     * Validates a measure schema: metadata and entity required, at least one tag family, fields
     * optional in number, and updated_at and sharding_key checked only when set. Every nested
     * message goes to the index for its own rules.
     */
    public static class MeasureValidator implements ValidatorImpl<BanyandbDatabase.Measure> {
        public void assertValid(BanyandbDatabase.Measure proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.Measure.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.Measure.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            // The tag-family minimum and per-family validation match the stream rules; a measure
            // with no families fails here, before fields are looked at.
            RepeatedValidation.minItems(".banyandb.database.v1.Measure.tag_families", proto.getTagFamiliesList(), 1);
            RepeatedValidation.forEach(proto.getTagFamiliesList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            // fields has no minItems, so a measure with zero fields passes this step; each field
            // that is present goes to the index in order, and the first failing one ends the
            // method.
            RepeatedValidation.forEach(proto.getFieldsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            // entity is required here as for streams; it is checked after fields, so a bad field
            // is reported before a missing entity.
            if (proto.hasEntity()) {
                RequiredValidation.required(".banyandb.database.v1.Measure.entity", proto.getEntity());
            } else {
                RequiredValidation.required(".banyandb.database.v1.Measure.entity", null);
            }
            if (proto.hasEntity()) {
                index.validatorFor(proto.getEntity()).assertValid(proto.getEntity());
            }
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
            // sharding_key is optional: unset skips it, and a set key goes to the index, where a
            // one-name minimum applies if the index resolves it to ShardingKeyValidator.
            if (proto.hasShardingKey()) {
                index.validatorFor(proto.getShardingKey()).assertValid(proto.getShardingKey());
            }
        }
    }

    /**
     * Validates a top-N aggregation: metadata and source_measure must be set and are validated,
     * field_name must be non-empty, group_by_tag_names is unrestricted, and criteria and
     * updated_at are validated only when set.
     */
    public static class TopNAggregationValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregation> {
        public void assertValid(BanyandbDatabase.TopNAggregation proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.TopNAggregation.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.TopNAggregation.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            // source_measure uses the same required pattern: an absent value throws naming
            // source_measure, and a present one is validated through the index just below.
            if (proto.hasSourceMeasure()) {
                RequiredValidation.required(".banyandb.database.v1.TopNAggregation.source_measure", proto.getSourceMeasure());
            } else {
                RequiredValidation.required(".banyandb.database.v1.TopNAggregation.source_measure", null);
            }
            if (proto.hasSourceMeasure()) {
                index.validatorFor(proto.getSourceMeasure()).assertValid(proto.getSourceMeasure());
            }
            // field_name is checked only after both required messages pass, so an empty field name
            // is reported only when metadata and source_measure are sound.
            StringValidation.minLength(".banyandb.database.v1.TopNAggregation.field_name", proto.getFieldName(), 1);
            // No minItems applies here, so an empty group_by_tag_names list passes, and the empty
            // loop body applies no rule to each name.
            RepeatedValidation.forEach(proto.getGroupByTagNamesList(), (item) -> {
            });
            // criteria is optional; when set, its content is validated by whatever validator the
            // index resolves for its type.
            if (proto.hasCriteria()) {
                index.validatorFor(proto.getCriteria()).assertValid(proto.getCriteria());
            }
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
        }
    }

    /**
     * Validates an index rule: metadata required and validated, at least one tag name, type a
     * declared enum constant, and updated_at validated only when set.
     */
    public static class IndexRuleValidator implements ValidatorImpl<BanyandbDatabase.IndexRule> {
        public void assertValid(BanyandbDatabase.IndexRule proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.IndexRule.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.IndexRule.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            // tags needs at least one entry; the loop body is empty, so entry values are not
            // checked individually.
            RepeatedValidation.minItems(".banyandb.database.v1.IndexRule.tags", proto.getTagsList(), 1);
            RepeatedValidation.forEach(proto.getTagsList(), (item) -> {
            });
            // type is checked after tags, so a rule with no tags reports that first even when its
            // type number is also undeclared.
            EnumValidation.definedOnly(".banyandb.database.v1.IndexRule.type", proto.getType());
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
        }
    }

    /**
     * Checks only that name is non-empty; a one-character name passes, an empty one throws naming
     * .banyandb.database.v1.Subject.name.
     */
    public static class SubjectValidator implements ValidatorImpl<BanyandbDatabase.Subject> {
        public void assertValid(BanyandbDatabase.Subject proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".banyandb.database.v1.Subject.name", proto.getName(), 1);
        }
    }

    /**
     * Validates an index rule binding: metadata, subject, begin_at and expire_at must be set,
     * rules needs at least one entry, and metadata, subject and a set updated_at are validated
     * through the index.
     */
    public static class IndexRuleBindingValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBinding> {
        public void assertValid(BanyandbDatabase.IndexRuleBinding proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            // rules needs at least one entry, and the empty loop body leaves each entry's value
            // unchecked.
            RepeatedValidation.minItems(".banyandb.database.v1.IndexRuleBinding.rules", proto.getRulesList(), 1);
            RepeatedValidation.forEach(proto.getRulesList(), (item) -> {
            });
            // subject is required and then validated, so with a subject present its non-empty name
            // rule applies if the index resolves it to SubjectValidator.
            if (proto.hasSubject()) {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.subject", proto.getSubject());
            } else {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.subject", null);
            }
            if (proto.hasSubject()) {
                index.validatorFor(proto.getSubject()).assertValid(proto.getSubject());
            }
            // begin_at and expire_at are checked only for presence: unlike the other required
            // fields, neither is passed to the index, so their contents and their order relative
            // to each other are not examined by this method.
            if (proto.hasBeginAt()) {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.begin_at", proto.getBeginAt());
            } else {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.begin_at", null);
            }
            if (proto.hasExpireAt()) {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.expire_at", proto.getExpireAt());
            } else {
                RequiredValidation.required(".banyandb.database.v1.IndexRuleBinding.expire_at", null);
            }
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
        }
    }

    /**
     * Validates a property schema: metadata required and validated, at least one tag with each tag
     * validated through the index, and updated_at validated only when set.
     */
    public static class PropertyValidator implements ValidatorImpl<BanyandbDatabase.Property> {
        public void assertValid(BanyandbDatabase.Property proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.Property.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.Property.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            // A property with no tags throws here; otherwise each tag is checked in order and the
            // first failure ends the method.
            RepeatedValidation.minItems(".banyandb.database.v1.Property.tags", proto.getTagsList(), 1);
            RepeatedValidation.forEach(proto.getTagsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
        }
    }

    /**
     * Checks that a trace tag's name is non-empty and its type is a declared enum constant, in
     * that order.
     */
    public static class TraceTagSpecValidator implements ValidatorImpl<BanyandbDatabase.TraceTagSpec> {
        public void assertValid(BanyandbDatabase.TraceTagSpec proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".banyandb.database.v1.TraceTagSpec.name", proto.getName(), 1);
            EnumValidation.definedOnly(".banyandb.database.v1.TraceTagSpec.type", proto.getType());
        }
    }

    /**
     * Validates a trace schema: metadata required and validated, at least one tag with each
     * validated, three tag-name strings that must be non-empty, and updated_at validated only when
     * set.
     */
    public static class TraceValidator implements ValidatorImpl<BanyandbDatabase.Trace> {
        public void assertValid(BanyandbDatabase.Trace proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                RequiredValidation.required(".banyandb.database.v1.Trace.metadata", proto.getMetadata());
            } else {
                RequiredValidation.required(".banyandb.database.v1.Trace.metadata", null);
            }
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
            RepeatedValidation.minItems(".banyandb.database.v1.Trace.tags", proto.getTagsList(), 1);
            RepeatedValidation.forEach(proto.getTagsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
            // The trace id and timestamp names are checked only for being non-empty; nothing here
            // checks that they match the name of an entry in tags.
            StringValidation.minLength(".banyandb.database.v1.Trace.trace_id_tag_name", proto.getTraceIdTagName(), 1);
            StringValidation.minLength(".banyandb.database.v1.Trace.timestamp_tag_name", proto.getTimestampTagName(), 1);
            if (proto.hasUpdatedAt()) {
                index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
            }
            // span_id_tag_name is checked last, after updated_at, so a failing updated_at is
            // reported before an empty span id name.
            StringValidation.minLength(".banyandb.database.v1.Trace.span_id_tag_name", proto.getSpanIdTagName(), 1);
        }
    }

    /**
     * Validates the wrapped stream only when it is set; a request without a stream passes, because
     * no presence rule is applied at this level. A present stream gets the full stream rules
     * through the index.
     */
    public static class StreamRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasStream()) {
                index.validatorFor(proto.getStream()).assertValid(proto.getStream());
            }
        }
    }

    /**
     * Has no rules, so every instance passes; its presence means the lookup returns a validator
     * for this class instead of null.
     */
    public static class StreamRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Same rule as the create request: a set stream is validated in full, and an absent stream
     * passes.
     */
    public static class StreamRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasStream()) {
                index.validatorFor(proto.getStream()).assertValid(proto.getStream());
            }
        }
    }

    public static class StreamRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Validates metadata only when set; a delete request without metadata passes this validator.
     */
    public static class StreamRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class StreamRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Like the delete request, a get request validates metadata only when set.
     */
    public static class StreamRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    /**
     * A returned stream, when set, is held to the same rules as one being created, so a stored
     * schema that breaks them fails here.
     */
    public static class StreamRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasStream()) {
                index.validatorFor(proto.getStream()).assertValid(proto.getStream());
            }
        }
    }

    /**
     * The exist request follows the delete and get requests: metadata validated when set, absence
     * accepted.
     */
    public static class StreamRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class StreamRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * No rules: a list request passes whatever it holds.
     */
    public static class StreamRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Validates each returned stream in order; an empty list passes, since there is no minimum,
     * and the first invalid stream ends the loop.
     */
    public static class StreamRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.StreamRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.StreamRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getStreamList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * The index rule binding set mirrors the stream set: create and update validate a set binding,
     * absent ones pass, and the binding's own required fields apply only when it is present.
     */
    public static class IndexRuleBindingRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasIndexRuleBinding()) {
                index.validatorFor(proto.getIndexRuleBinding()).assertValid(proto.getIndexRuleBinding());
            }
        }
    }

    public static class IndexRuleBindingRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class IndexRuleBindingRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasIndexRuleBinding()) {
                index.validatorFor(proto.getIndexRuleBinding()).assertValid(proto.getIndexRuleBinding());
            }
        }
    }

    public static class IndexRuleBindingRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Metadata is validated when set; with it absent, nothing is checked.
     */
    public static class IndexRuleBindingRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class IndexRuleBindingRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class IndexRuleBindingRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    /**
     * A returned binding is held to the full binding rules, including the presence of begin_at and
     * expire_at.
     */
    public static class IndexRuleBindingRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasIndexRuleBinding()) {
                index.validatorFor(proto.getIndexRuleBinding()).assertValid(proto.getIndexRuleBinding());
            }
        }
    }

    public static class IndexRuleBindingRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each binding in the list is validated in order; an empty list passes.
     */
    public static class IndexRuleBindingRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getIndexRuleBindingList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class IndexRuleBindingRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class IndexRuleBindingRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleBindingRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * The index rule set follows the same pattern: a set rule is validated in full through the
     * index, an absent one passes.
     */
    public static class IndexRuleRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasIndexRule()) {
                index.validatorFor(proto.getIndexRule()).assertValid(proto.getIndexRule());
            }
        }
    }

    public static class IndexRuleRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class IndexRuleRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasIndexRule()) {
                index.validatorFor(proto.getIndexRule()).assertValid(proto.getIndexRule());
            }
        }
    }

    public static class IndexRuleRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Delete, get and exist requests for index rules validate metadata only when it is set.
     */
    public static class IndexRuleRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class IndexRuleRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class IndexRuleRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class IndexRuleRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasIndexRule()) {
                index.validatorFor(proto.getIndexRule()).assertValid(proto.getIndexRule());
            }
        }
    }

    public static class IndexRuleRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each returned rule must pass the index rule checks, including the minimum of one tag; an
     * empty list passes.
     */
    public static class IndexRuleRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getIndexRuleList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class IndexRuleRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class IndexRuleRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.IndexRuleRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.IndexRuleRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * The measure set follows the same pattern: a set measure gets the full measure rules, and an
     * absent one passes.
     */
    public static class MeasureRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMeasure()) {
                index.validatorFor(proto.getMeasure()).assertValid(proto.getMeasure());
            }
        }
    }

    public static class MeasureRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class MeasureRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMeasure()) {
                index.validatorFor(proto.getMeasure()).assertValid(proto.getMeasure());
            }
        }
    }

    public static class MeasureRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Delete, get and exist requests for measures validate metadata only when set.
     */
    public static class MeasureRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class MeasureRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class MeasureRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class MeasureRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMeasure()) {
                index.validatorFor(proto.getMeasure()).assertValid(proto.getMeasure());
            }
        }
    }

    public static class MeasureRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed measure is validated in order, and one with no tag families or no entity fails
     * the whole response.
     */
    public static class MeasureRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getMeasureList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class MeasureRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class MeasureRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.MeasureRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.MeasureRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Validates the group when set by handing it to the index; the rules applied depend on the
     * validator the index resolves for the group's type.
     */
    public static class GroupRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasGroup()) {
                index.validatorFor(proto.getGroup()).assertValid(proto.getGroup());
            }
        }
    }

    public static class GroupRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class GroupRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasGroup()) {
                index.validatorFor(proto.getGroup()).assertValid(proto.getGroup());
            }
        }
    }

    public static class GroupRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Unlike the delete requests of the other resources, this one has no rules, so every instance
     * passes.
     */
    public static class GroupRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class GroupRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * No rules apply to a group get request; every instance passes.
     */
    public static class GroupRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * A returned group is validated through the index when set, like the create and update
     * requests.
     */
    public static class GroupRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasGroup()) {
                index.validatorFor(proto.getGroup()).assertValid(proto.getGroup());
            }
        }
    }

    public static class GroupRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed group goes to the index in order; an empty list passes.
     */
    public static class GroupRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getGroupList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * The group exist request, like the group delete and get requests, has no rules.
     */
    public static class GroupRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class GroupRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.GroupRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.GroupRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * The top-N set follows the same pattern: a set aggregation gets the full top-N rules, an
     * absent one passes.
     */
    public static class TopNAggregationRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTopNAggregation()) {
                index.validatorFor(proto.getTopNAggregation()).assertValid(proto.getTopNAggregation());
            }
        }
    }

    public static class TopNAggregationRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class TopNAggregationRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTopNAggregation()) {
                index.validatorFor(proto.getTopNAggregation()).assertValid(proto.getTopNAggregation());
            }
        }
    }

    public static class TopNAggregationRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Delete, get and exist requests for top-N aggregations validate metadata only when set.
     */
    public static class TopNAggregationRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class TopNAggregationRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class TopNAggregationRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class TopNAggregationRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTopNAggregation()) {
                index.validatorFor(proto.getTopNAggregation()).assertValid(proto.getTopNAggregation());
            }
        }
    }

    public static class TopNAggregationRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed aggregation is validated in order; one with an empty field_name or missing
     * source_measure fails the response.
     */
    public static class TopNAggregationRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getTopNAggregationList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class TopNAggregationRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class TopNAggregationRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.TopNAggregationRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.TopNAggregationRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Passes each entry of groups to the index in order; an empty list passes. If the index
     * resolves entries to SnapshotRequest_GroupValidator, every entry passes, since that validator
     * has no rules.
     */
    public static class SnapshotRequestValidator implements ValidatorImpl<BanyandbDatabase.SnapshotRequest> {
        public void assertValid(BanyandbDatabase.SnapshotRequest proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getGroupsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * No rules: every snapshot instance passes.
     */
    public static class SnapshotValidator implements ValidatorImpl<BanyandbDatabase.Snapshot> {
        public void assertValid(BanyandbDatabase.Snapshot proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed snapshot goes to the index in order; with SnapshotValidator having no rules, the
     * loop only rejects an entry if the index resolves some other validator.
     */
    public static class SnapshotResponseValidator implements ValidatorImpl<BanyandbDatabase.SnapshotResponse> {
        public void assertValid(BanyandbDatabase.SnapshotResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getSnapshotsList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    /**
     * The property set follows the same pattern: a set property gets the full property rules, an
     * absent one passes.
     */
    public static class PropertyRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasProperty()) {
                index.validatorFor(proto.getProperty()).assertValid(proto.getProperty());
            }
        }
    }

    public static class PropertyRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class PropertyRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasProperty()) {
                index.validatorFor(proto.getProperty()).assertValid(proto.getProperty());
            }
        }
    }

    public static class PropertyRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Delete, get and exist requests for properties validate metadata only when set.
     */
    public static class PropertyRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class PropertyRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class PropertyRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class PropertyRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasProperty()) {
                index.validatorFor(proto.getProperty()).assertValid(proto.getProperty());
            }
        }
    }

    public static class PropertyRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed property is validated in order; a property with no tags fails the whole
     * response, while an empty list passes.
     */
    public static class PropertyRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getPropertiesList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class PropertyRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class PropertyRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.PropertyRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.PropertyRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * The trace set follows the same pattern: a set trace gets the full trace rules, including its
     * three non-empty tag names, and an absent one passes.
     */
    public static class TraceRegistryServiceCreateRequestValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceCreateRequest> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceCreateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTrace()) {
                index.validatorFor(proto.getTrace()).assertValid(proto.getTrace());
            }
        }
    }

    public static class TraceRegistryServiceCreateResponseValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceCreateResponse> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceCreateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class TraceRegistryServiceUpdateRequestValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceUpdateRequest> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceUpdateRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTrace()) {
                index.validatorFor(proto.getTrace()).assertValid(proto.getTrace());
            }
        }
    }

    public static class TraceRegistryServiceUpdateResponseValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceUpdateResponse> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceUpdateResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Delete, get and exist requests for traces validate metadata only when set.
     */
    public static class TraceRegistryServiceDeleteRequestValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceDeleteRequest> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceDeleteRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class TraceRegistryServiceDeleteResponseValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceDeleteResponse> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceDeleteResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    public static class TraceRegistryServiceGetRequestValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceGetRequest> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceGetRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class TraceRegistryServiceGetResponseValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceGetResponse> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceGetResponse proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasTrace()) {
                index.validatorFor(proto.getTrace()).assertValid(proto.getTrace());
            }
        }
    }

    public static class TraceRegistryServiceListRequestValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceListRequest> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceListRequest proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * Each listed trace is validated in order, and the first one that breaks a trace rule ends the
     * loop; an empty list passes.
     */
    public static class TraceRegistryServiceListResponseValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceListResponse> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceListResponse proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getTraceList(), (item) -> {
                index.validatorFor(item).assertValid(item);
            });
        }
    }

    public static class TraceRegistryServiceExistRequestValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceExistRequest> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceExistRequest proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMetadata()) {
                index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
            }
        }
    }

    public static class TraceRegistryServiceExistResponseValidator implements ValidatorImpl<BanyandbDatabase.TraceRegistryServiceExistResponse> {
        public void assertValid(BanyandbDatabase.TraceRegistryServiceExistResponse proto, ValidatorIndex index) throws ValidationException {
        }
    }

    /**
     * No rules: every group entry passes, so listing this type in the lookup only keeps the index
     * from getting null for it.
     */
    public static class SnapshotRequest_GroupValidator implements ValidatorImpl<BanyandbDatabase.SnapshotRequest.Group> {
        public void assertValid(BanyandbDatabase.SnapshotRequest.Group proto, ValidatorIndex index) throws ValidationException {
        }
    }
}
