/*
 * Exposes an archive node's ID and qualified path, both read on each call from the wrapped web
 * service archive description rather than copied at construction, so the wrapper always shows the
 * description's current values.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.ArchiveDescType;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.util.ArgChecks;

/**
 * Archive node read through JAX-WS; reads the wrapped ArchiveDescType.
 */
class JaxWsFileroArchiveNode implements FileroArchiveNode {
	private final ArchiveDescType wsArchiveDesc;

	JaxWsFileroArchiveNode(ArchiveDescType wsArchiveDesc) {
		ArgChecks.notNull(wsArchiveDesc, "wsArchiveDesc");
		this.wsArchiveDesc = wsArchiveDesc;
	}

	@Override
	public long getId() {
		return wsArchiveDesc.getArchiveNodeID();
	}

	@Override
	public String getPath() {
		return wsArchiveDesc.getQualifiedArchiveName();
	}
}
