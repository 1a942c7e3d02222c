/*
 * Stand-in for the FILERO server (not the real server): publishes the user API at
 * <base>FileroAPI and the system API at <base>FileroSystemAPI on 127.0.0.1, where the base URL is
 * http://127.0.0.1:<port>/filero/, with data kept in memory.
 */
package filero.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

public class FileroStandInServer {
	private final HttpServer server;
	private final Endpoint userApi;
	private final Endpoint systemApi;

	/**
	 * Starts the stand-in.
	 *
	 * @param port port on 127.0.0.1; 0 for a free one
	 */
	public FileroStandInServer(int port) throws IOException {
		StandInStore store = new StandInStore();
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		userApi = Endpoint.create(new UserApiStandIn(store));
		userApi.publish(server.createContext("/filero/FileroAPI"));
		systemApi = Endpoint.create(new SystemApiStandIn(store));
		systemApi.publish(server.createContext("/filero/FileroSystemAPI"));
		server.start();
	}

	/**
	 * @return base URL of the endpoints, ending in a slash
	 */
	public String getEndpointBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/filero/";
	}

	public void stop() {
		userApi.stop();
		systemApi.stop();
		server.stop(0);
	}

	/**
	 * Starts the stand-in on the port given as the first argument (8089 if none) and keeps it
	 * running.
	 */
	public static void main(String[] args) throws IOException {
		FileroStandInServer server = new FileroStandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("FILERO stand-in running at " + server.getEndpointBaseUrl());
	}
}
