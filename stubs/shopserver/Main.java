// Stand-in for the shop's server (no registry serves it): starts the server stand-in from the
// command line: java -cp ... shopserver.Main [port] (0 or none = any free port).
package shopserver;

public final class Main {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ShopServer server = ShopServer.start(port);
        server.setLogCalls(!"false".equals(System.getProperty("shop.logCalls")));
        System.out.println("shop server listening on http://127.0.0.1:" + server.port() + "/");
        System.out.println("base URL for the app: -Dshop.baseUrl=" + server.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }
}
