package de.bellero.filero.datasource.ws.jaxws;

import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;

import filero.standin.FileroStandInServer;

import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts a fresh stand-in server on a free loopback port for each test and connects to it as the
 * seeded user admin, only through JaxWsFileroDataSource.
 */
abstract class StandInTestBase {
	FileroStandInServer server;
	FileroConnection connection;

	@BeforeEach
	void startStandIn() throws Exception {
		server = new FileroStandInServer(0);
		connection = dataSource(true).getConnection("admin", "secret");
	}

	@AfterEach
	void stopStandIn() {
		connection.close();
		server.stop();
	}

	JaxWsFileroDataSource dataSource(boolean withMessageDomain) {
		Properties conf = new Properties();
		conf.setProperty("endpoint", server.getEndpointBaseUrl());
		if (withMessageDomain) {
			conf.setProperty("messageDomain", "filero");
		}
		return new JaxWsFileroDataSource(conf);
	}

	static FileroRecord.Attribute attribute(FileroRecord record, String name) {
		return record.getAttributes().stream().filter(a -> a.getName().equals(name)).findFirst().orElseThrow();
	}

	/**
	 * Stores a new record with a title in the specified archive node, optionally under a parent.
	 */
	long store(String className, String archiveNode, Long parentId, String title) {
		FileroRecord record = connection.newRecord(className, archiveNode);
		FileroRecordData data = new FileroRecordData(className);
		data.setValue(className.equals("Invoice") ? "Title" : "Name", FileroDataType.STRING, title);
		data.setParentId(parentId);
		record.setData(data);
		return connection.setRecord(record, false);
	}
}
