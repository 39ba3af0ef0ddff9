/*
 * Stand-in for MongoDB: no MongoDB server can be had on this machine, so this starts
 * mongo-java-server (in-memory backend, MongoDB wire protocol) on localhost.
 * Usage: MongoServerLauncher [port]   (default 27017)
 */
package stubs.mongo;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public final class MongoServerLauncher {

    private MongoServerLauncher() {
    }

    public static MongoServer start(int port) {
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
        return server;
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
        start(port);
        System.out.println("mongo-java-server listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
