package org.evratra.textual.tpcm.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.evratra.textual.tpcm.language.Import;

/**
 * Reads the namespace of an {@link Import}, so that <code>import some.namespace</code> makes the
 * elements of that namespace usable by their short names.
 */
public class TPCMImportedNamespaceAwareLocalScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Override
	protected String getImportedNamespace(EObject object) {
		if (object instanceof Import && ((Import) object).getNamespace() != null) {
			// Appends the wildcard so the import covers everything below the namespace. With the
			// default "*", a.b becomes a.b.*.
			return ((Import) object).getNamespace() + "." + getWildCard();
		}
		return null;
	}
}
