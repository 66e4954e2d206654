package io.cilium.api.observer;

// source: cilium/hubble/observer/observer.proto

// Protobuf Java Version: 4.33.1
public interface ServerStatusRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
