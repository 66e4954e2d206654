/*
 * Immutable pair of a write entity and a future, with null checks on construction and value-based
 * equality and hashing over both fields.
 */
package org.apache.skywalking.banyandb.v1.client;

import java.util.concurrent.CompletableFuture;

final class AutoValue_AbstractBulkWriteProcessor_Holder extends AbstractBulkWriteProcessor.Holder {

  private final AbstractWrite writeEntity;

  private final CompletableFuture<Void> future;

  AutoValue_AbstractBulkWriteProcessor_Holder(
      AbstractWrite writeEntity,
      CompletableFuture<Void> future) {
    // Nulls are rejected here, so equals and hashCode can dereference both fields without checks.
    if (writeEntity == null) {
      throw new NullPointerException("Null writeEntity");
    }
    this.writeEntity = writeEntity;
    if (future == null) {
      throw new NullPointerException("Null future");
    }
    this.future = future;
  }

  @Override
  AbstractWrite writeEntity() {
    return writeEntity;
  }

  @Override
  CompletableFuture<Void> future() {
    return future;
  }

  @Override
  public String toString() {
    return "Holder{"
        + "writeEntity=" + writeEntity + ", "
        + "future=" + future
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Holder subtype matches when its accessors return equal values, not only this class.
    if (o instanceof AbstractBulkWriteProcessor.Holder) {
      AbstractBulkWriteProcessor.Holder that = (AbstractBulkWriteProcessor.Holder) o;
      return this.writeEntity.equals(that.writeEntity())
          && this.future.equals(that.future());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed by multiplying by 1000003 then XOR-ing its hash, so field order affects
    // the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= writeEntity.hashCode();
    h$ *= 1000003;
    h$ ^= future.hashCode();
    return h$;
  }

}
