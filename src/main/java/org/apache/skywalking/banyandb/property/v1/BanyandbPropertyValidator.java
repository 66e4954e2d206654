/*
 * Checks property messages against declared field rules before they are used. validatorFor maps a
 * message class to its validator, and each validator's assertValid throws ValidationException at
 * the first rule that fails. Nested messages such as metadata, tags, criteria and trace go to
 * whatever validator the supplied ValidatorIndex returns for them, so the checks recurse through
 * the message tree. The request types carry most of the rules, while the apply and delete response
 * validators accept any message.
 */
package org.apache.skywalking.banyandb.property.v1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class BanyandbPropertyValidator {
  /**
   * Compares the class by exact equality, so a subclass or any unlisted class falls through to a
   * null result, which callers must handle.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(BanyandbProperty.Property.class)) {
      return new BanyandbPropertyValidator.PropertyValidator();
    }
    if (clazz.equals(BanyandbProperty.ApplyRequest.class)) {
      return new BanyandbPropertyValidator.ApplyRequestValidator();
    }
    if (clazz.equals(BanyandbProperty.ApplyResponse.class)) {
      return new BanyandbPropertyValidator.ApplyResponseValidator();
    }
    if (clazz.equals(BanyandbProperty.DeleteRequest.class)) {
      return new BanyandbPropertyValidator.DeleteRequestValidator();
    }
    if (clazz.equals(BanyandbProperty.DeleteResponse.class)) {
      return new BanyandbPropertyValidator.DeleteResponseValidator();
    }
    if (clazz.equals(BanyandbProperty.QueryRequest.class)) {
      return new BanyandbPropertyValidator.QueryRequestValidator();
    }
    if (clazz.equals(BanyandbProperty.QueryResponse.class)) {
      return new BanyandbPropertyValidator.QueryResponseValidator();
    }
    return null;
  }

  public static class PropertyValidator implements ValidatorImpl<BanyandbProperty.Property> {
    public PropertyValidator() {
    }

    @Override
    public void assertValid(BanyandbProperty.Property proto, ValidatorIndex index) throws ValidationException {
      // Passing null when metadata is unset makes the required check fail, so a property without
      // metadata is rejected before any other field is examined.
      if (proto.hasMetadata()) {
        RequiredValidation.required(".banyandb.property.v1.Property.metadata", proto.getMetadata());
      } else {
        RequiredValidation.required(".banyandb.property.v1.Property.metadata", null);
      }
      // The nested metadata is validated only after the presence check has passed, using the
      // validator the index resolves for its type.
      if (proto.hasMetadata())
        index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
      // A minimum length of 1 rejects an empty id.
      StringValidation.minLength(".banyandb.property.v1.Property.id", proto.getId(), 1);
      // At least one tag is required, so an empty list fails here before any tag is inspected.
      RepeatedValidation.minItems(".banyandb.property.v1.Property.tags", proto.getTagsList(), 1);
      RepeatedValidation.forEach(proto.getTagsList(), i -> index.validatorFor(i).assertValid(i));
      // The update time is optional, so it is validated only when present.
      if (proto.hasUpdatedAt())
        index.validatorFor(proto.getUpdatedAt()).assertValid(proto.getUpdatedAt());
    }
  }

  public static class ApplyRequestValidator implements ValidatorImpl<BanyandbProperty.ApplyRequest> {
    public ApplyRequestValidator() {
    }

    @Override
    public void assertValid(BanyandbProperty.ApplyRequest proto, ValidatorIndex index) throws ValidationException {
      // Same required pattern as metadata: an unset property passes null and fails.
      if (proto.hasProperty()) {
        RequiredValidation.required(".banyandb.property.v1.ApplyRequest.property", proto.getProperty());
      } else {
        RequiredValidation.required(".banyandb.property.v1.ApplyRequest.property", null);
      }
      if (proto.hasProperty())
        index.validatorFor(proto.getProperty()).assertValid(proto.getProperty());
    }
  }

  public static class ApplyResponseValidator implements ValidatorImpl<BanyandbProperty.ApplyResponse> {
    public ApplyResponseValidator() {
    }

    /**
     * No rules apply to this response, so every instance passes.
     */
    @Override
    public void assertValid(BanyandbProperty.ApplyResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class DeleteRequestValidator implements ValidatorImpl<BanyandbProperty.DeleteRequest> {
    public DeleteRequestValidator() {
    }

    @Override
    public void assertValid(BanyandbProperty.DeleteRequest proto, ValidatorIndex index) throws ValidationException {
      // Both group and name must be non-empty. Group is checked first, so a request missing both
      // reports only the group.
      StringValidation.minLength(".banyandb.property.v1.DeleteRequest.group", proto.getGroup(), 1);
      StringValidation.minLength(".banyandb.property.v1.DeleteRequest.name", proto.getName(), 1);
    }
  }

  public static class DeleteResponseValidator implements ValidatorImpl<BanyandbProperty.DeleteResponse> {
    public DeleteResponseValidator() {
    }

    @Override
    public void assertValid(BanyandbProperty.DeleteResponse proto, ValidatorIndex index) throws ValidationException {
    }
  }

  public static class QueryRequestValidator implements ValidatorImpl<BanyandbProperty.QueryRequest> {
    public QueryRequestValidator() {
    }

    @Override
    public void assertValid(BanyandbProperty.QueryRequest proto, ValidatorIndex index) throws ValidationException {
      // At least one group is required, while ids and the tag projection may be empty.
      RepeatedValidation.minItems(".banyandb.property.v1.QueryRequest.groups", proto.getGroupsList(), 1);
      // The per-item checks for these repeated string fields have no rules
      RepeatedValidation.forEach(proto.getGroupsList(), i -> { });
      RepeatedValidation.forEach(proto.getIdsList(), i -> { });
      // Criteria is optional and is checked only when set.
      if (proto.hasCriteria())
        index.validatorFor(proto.getCriteria()).assertValid(proto.getCriteria());
      RepeatedValidation.forEach(proto.getTagProjectionList(), i -> { });
    }
  }

  public static class QueryResponseValidator implements ValidatorImpl<BanyandbProperty.QueryResponse> {
    public QueryResponseValidator() {
    }

    @Override
    public void assertValid(BanyandbProperty.QueryResponse proto, ValidatorIndex index) throws ValidationException {
      // Every returned property goes through the full property rules, so missing metadata, an
      // empty id or an empty tag list in any entry fails the whole response.
      RepeatedValidation.forEach(proto.getPropertiesList(), i -> index.validatorFor(i).assertValid(i));
      // Trace is optional and is validated only when present.
      if (proto.hasTrace())
        index.validatorFor(proto.getTrace()).assertValid(proto.getTrace());
    }
  }
}
