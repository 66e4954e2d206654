package org.apache.skywalking.oap.server.core.server;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;

import lombok.extern.slf4j.Slf4j;

/**
 * The core gRPC server: the receivers' services and the remote service between nodes. A
 * non-daemon thread waits for it, so it keeps the process running.
 */
@Slf4j
public class GRPCServer implements GRPCHandlerRegister {
    private final String host;
    private final NettyServerBuilder builder;
    private Server server;

    public GRPCServer(String host, int port) {
        this.host = host;
        // With port 0 the system picks a free port; getPort reports which.
        this.builder = NettyServerBuilder.forAddress(new InetSocketAddress(host, port));
    }

    @Override
    public void addHandler(BindableService handler) {
        builder.addService(handler);
    }

    public void start() throws IOException {
        // The builder is used once, so services added after this are not served.
        server = builder.build().start();
        log.info("The gRPC server listens on {}:{}", host, server.getPort());
        Thread waiter = new Thread(() -> {
            try {
                server.awaitTermination();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "grpc-server");
        // Non-daemon, so the JVM stays up while the server runs.
        waiter.setDaemon(false);
        waiter.start();
    }

    /** The port it listens on, once started. */
    public int getPort() {
        // Only valid after start; before it server is null.
        return server.getPort();
    }
}
