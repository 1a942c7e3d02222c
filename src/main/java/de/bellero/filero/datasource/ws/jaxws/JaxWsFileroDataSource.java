package de.bellero.filero.datasource.ws.jaxws;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.solsatro.jaxws.system.GroupType;
import com.solsatro.jaxws.system.UserDefType;
import com.solsatro.jaxws.user.Login;
import com.solsatro.jaxws.user.LoginResponse;
import com.solsatro.jaxws.user.RecordType;

import de.bellero.filero.datasource.FileroCatalog;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroDataSource;
import de.bellero.filero.datasource.FileroException;
import de.bellero.filero.datasource.impl.Pair;
import de.bellero.filero.datasource.util.ArgChecks;
import de.bellero.filero.datasource.ws.Ticket;
import de.bellero.filero.datasource.ws.WebServiceOperation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * FILERO data source via JAX-WS: logs users in, hands out connections and holds the caches that
 * its connections share.
 * <p>
 * Configuration properties: {@code endpoint}, the base URL of the FILERO web services ending in a
 * slash (the user API is {@code <endpoint>FileroAPI}, the system API
 * {@code <endpoint>FileroSystemAPI}), and the optional {@code messageDomain}, the domain in which
 * message IDs of failures are translated.
 */
public class JaxWsFileroDataSource implements FileroDataSource {
	/** Namespace of both FILERO APIs. */
	private static final String NAMESPACE = "http://filero.com";

	private final Logger logger = Logger.getLogger(JaxWsFileroDataSource.class.getName());
	private final ParsedConf parsedConf;

	/** Services of the user and system API, created from their WSDL on first use. */
	private Service userService;
	private Service systemService;
	/** Stub holders of closed connections, ready for reuse. */
	private final Queue<JaxWsStubHolder> idleStubs = new ConcurrentLinkedQueue<>();
	/** Tickets by user name and password digest. */
	private final Map<String, Ticket> tickets = new ConcurrentHashMap<>();

	private final Cache<Long, RecordType> recordCache = CacheBuilder.newBuilder().maximumSize(10_000)
			.expireAfterWrite(5, TimeUnit.MINUTES).build();
	private final Cache<String, FileroClass> classCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
	private final Cache<String, FileroCatalog> catalogCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
	private final Cache<String, Long> archiveNodeIdCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
	private final Cache<Long, String> archiveNodePathCache = CacheBuilder.newBuilder().expireAfterWrite(1, TimeUnit.HOURS).build();
	private final Cache<Object, Pair<Long, UserDefType>> userCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES)
			.build();
	private final Cache<Object, Pair<Long, GroupType>> groupCache = CacheBuilder.newBuilder().expireAfterWrite(5, TimeUnit.MINUTES)
			.build();

	/**
	 * Creates a data source; nothing is sent until the first connection is asked for.
	 *
	 * @param conf configuration properties, see the class description
	 */
	public JaxWsFileroDataSource(Properties conf) {
		ArgChecks.notNull(conf, "conf");
		String endpoint = conf.getProperty("endpoint");
		if (endpoint == null || endpoint.isEmpty()) {
			throw new FileroException("The configuration property 'endpoint' is missing.");
		}
		this.parsedConf = new ParsedConf(endpoint, conf.getProperty("messageDomain"));
	}

	@Override
	public JaxWsFileroConnection getConnection(String user, String password) throws FileroException {
		ArgChecks.notNull(user, "user");
		ArgChecks.notNull(password, "password");
		JaxWsStubHolder stub = takeStub();
		String ticketKey = user + "\n" + digest(password);
		Ticket ticket = tickets.get(ticketKey);
		if (ticket == null || !ticket.isValid()) {
			try {
				ticket = login(stub, user, password);
			} catch (RuntimeException ex) {
				idleStubs.offer(stub);
				throw ex;
			}
			tickets.put(ticketKey, ticket);
		}
		return new JaxWsFileroConnection(this, stub, ticket);
	}

	/**
	 * Logs the specified user in.
	 */
	private Ticket login(JaxWsStubHolder stub, String user, String password) throws FileroException {
		Login req = new Login();
		req.setLoginname(user);
		req.setPassword(password);
		logger.fine(String.format("Logging in '%s' at '%s'.", user, getEndpointBaseUrl()));
		try {
			LoginResponse resp = stub.getUserApi().login(req);
			if (resp.getStatus().getCode() != 1L) {
				throw new FileroException(resp.getStatus().getMsg(), resp.getStatus().getCode(), false);
			}
			return new Ticket(user, resp.getLoginResult());
		} catch (WebServiceException ex) {
			throw handleWebServiceException(WebServiceOperation.login, ex);
		}
	}

	/**
	 * Gets an idle stub holder or makes a new one.
	 */
	private JaxWsStubHolder takeStub() throws FileroException {
		JaxWsStubHolder stub = idleStubs.poll();
		if (stub != null) {
			return stub;
		}
		try {
			synchronized (this) {
				if (userService == null) {
					String endpoint = getEndpointBaseUrl();
					userService = Service.create(new URL(endpoint + "FileroAPI?wsdl"), new QName(NAMESPACE, "FileroAPI"));
					systemService = Service.create(new URL(endpoint + "FileroSystemAPI?wsdl"), new QName(NAMESPACE, "FileroSystemAPI"));
				}
			}
			return new JaxWsStubHolder(userService, systemService);
		} catch (MalformedURLException ex) {
			throw new FileroException("The FILERO endpoint '" + getEndpointBaseUrl() + "' is no valid URL.", ex);
		} catch (WebServiceException ex) {
			throw handleWebServiceException(WebServiceOperation.login, ex);
		}
	}

	private static String digest(String password) {
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(hash);
		} catch (NoSuchAlgorithmException ex) {
			throw new IllegalStateException(ex);
		}
	}

	/**
	 * Takes back the stub holder of a closed connection. The ticket stays valid for the user's
	 * next connection.
	 *
	 * @param stub   stub holder of the connection
	 * @param ticket ticket of the connection
	 */
	void releaseConnection(JaxWsStubHolder stub, Ticket ticket) {
		logger.fine(String.format("Connection of '%s' released.", ticket.getUsername()));
		idleStubs.offer(stub);
	}

	/**
	 * Translates a failed web service call into a {@link FileroException}. A failure to reach the
	 * server counts as possibly temporary.
	 *
	 * @param operation web service operation
	 * @param ex        failure of the call
	 * @return exception to throw
	 */
	FileroException handleWebServiceException(WebServiceOperation operation, WebServiceException ex) {
		boolean possiblyTemporary = false;
		for (Throwable cause = ex; cause != null; cause = cause.getCause()) {
			possiblyTemporary |= cause instanceof IOException;
		}
		String msg = String.format("FILERO web service call %s at '%s' failed: %s", operation, getEndpointBaseUrl(), ex.getMessage());
		return new FileroException(msg, ex, 0L, possiblyTemporary);
	}

	Logger getLogger() {
		return logger;
	}

	ParsedConf getParsedConf() {
		return parsedConf;
	}

	String getEndpointBaseUrl() {
		return parsedConf.getEndpoint();
	}

	RecordType recordCacheGet(long id) {
		RecordType record = recordCache.getIfPresent(id);
		return record != null ? copy(record) : null;
	}

	void recordCacheOffer(RecordType record) {
		recordCache.put(record.getId(), copy(record));
	}

	void recordCacheInvalidate(long id) {
		recordCache.invalidate(id);
	}

	Cache<String, FileroClass> getClassCache() {
		return classCache;
	}

	Cache<String, FileroCatalog> getCatalogCache() {
		return catalogCache;
	}

	Cache<String, Long> getArchiveNodeIdCache() {
		return archiveNodeIdCache;
	}

	Cache<Long, String> getArchiveNodePathCache() {
		return archiveNodePathCache;
	}

	/**
	 * Gets a cached user by name (a String) or ID (a Long).
	 */
	Pair<Long, UserDefType> userCacheGet(Object userNameOrId) {
		Pair<Long, UserDefType> user = userCache.getIfPresent(userNameOrId);
		return user != null ? new Pair<>(user.getFirst(), copy(user.getSecond())) : null;
	}

	void userCacheOffer(long id, UserDefType user) {
		Pair<Long, UserDefType> entry = new Pair<>(id, copy(user));
		userCache.put(id, entry);
		userCache.put(user.getLoginname(), entry);
	}

	void userCacheInvalidate(long id, String userName) {
		userCache.invalidate(id);
		userCache.invalidate(userName);
	}

	/**
	 * Gets a cached group by name (a String) or ID (a Long).
	 */
	Pair<Long, GroupType> groupCacheGet(Object groupNameOrId) {
		Pair<Long, GroupType> group = groupCache.getIfPresent(groupNameOrId);
		return group != null ? new Pair<>(group.getFirst(), copy(group.getSecond())) : null;
	}

	void groupCacheOffer(long id, GroupType group) {
		Pair<Long, GroupType> entry = new Pair<>(id, copy(group));
		groupCache.put(id, entry);
		groupCache.put(group.getName(), entry);
	}

	void groupCacheInvalidate(long id, String groupName) {
		groupCache.invalidate(id);
		groupCache.invalidate(groupName);
	}

	/**
	 * Copies a web service object, so that changes through a wrapper never reach a cached one.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T copy(T value) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(value);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				return (T) in.readObject();
			}
		} catch (IOException | ClassNotFoundException ex) {
			throw new IllegalStateException("Failed to copy " + value.getClass().getName(), ex);
		}
	}

	/**
	 * The configuration, read once.
	 */
	static class ParsedConf {
		private final String endpoint;
		private final String messageDomain;

		ParsedConf(String endpoint, String messageDomain) {
			this.endpoint = endpoint;
			this.messageDomain = messageDomain;
		}

		String getEndpoint() {
			return endpoint;
		}

		String getMessageDomain() {
			return messageDomain;
		}
	}
}
