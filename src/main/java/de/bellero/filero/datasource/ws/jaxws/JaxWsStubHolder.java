package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.FileroSystemAPISoap;
import com.solsatro.jaxws.user.FileroAPISoap;

import javax.xml.ws.Service;

/**
 * The two JAX-WS ports that one connection uses. A port is not shared between connections at the
 * same time.
 */
class JaxWsStubHolder {
	/** Port of the user API. */
	private final FileroAPISoap userApi;
	/** Port of the system API. */
	private final FileroSystemAPISoap systemApi;

	/**
	 * Creates the ports.
	 *
	 * @param userService   service of the user API
	 * @param systemService service of the system API
	 */
	JaxWsStubHolder(Service userService, Service systemService) {
		this.userApi = userService.getPort(FileroAPISoap.class);
		this.systemApi = systemService.getPort(FileroSystemAPISoap.class);
	}

	FileroAPISoap getUserApi() {
		return userApi;
	}

	FileroSystemAPISoap getSystemApi() {
		return systemApi;
	}
}
