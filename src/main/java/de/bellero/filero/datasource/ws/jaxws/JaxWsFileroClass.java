/*
 * Presents a web service class definition as a FileroClass, reading name and description from it
 * directly and gathering its field names in the order the definition lists them.
 */
package de.bellero.filero.datasource.ws.jaxws;

import com.solsatro.jaxws.system.ClassDefinitionType;
import com.solsatro.jaxws.system.FieldDefinitionType;

import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.util.ArgChecks;

import java.util.ArrayList;
import java.util.List;

/**
 * FILERO class read through JAX-WS; reads the wrapped ClassDefinitionType.
 */
class JaxWsFileroClass implements FileroClass {
	private final ClassDefinitionType wsClassDef;

	JaxWsFileroClass(ClassDefinitionType wsClassDef) {
		ArgChecks.notNull(wsClassDef, "wsClassDef");
		this.wsClassDef = wsClassDef;
	}

	@Override
	public String getName() {
		return wsClassDef.getName();
	}

	@Override
	public String getDescription() {
		return wsClassDef.getDescription();
	}

	@Override
	public List<String> getFieldNames() {
		// Built afresh on each call, so callers may change it freely.
		List<String> fieldNames = new ArrayList<>();
		// A definition without a field list gives an empty result rather than a
		// NullPointerException.
		if (wsClassDef.getFieldDefinitions() != null) {
			for (FieldDefinitionType field : wsClassDef.getFieldDefinitions().getFieldDefinition()) {
				fieldNames.add(field.getName());
			}
		}
		return fieldNames;
	}
}
