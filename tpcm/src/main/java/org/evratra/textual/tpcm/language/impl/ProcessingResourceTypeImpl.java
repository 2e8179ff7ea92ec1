/*
 * Model object for a processing resource type with no features of its own; all state comes from
 * ResourceTypeImpl, and it only reports its own EClass.
 */
package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.ProcessingResourceType;

public class ProcessingResourceTypeImpl extends ResourceTypeImpl implements ProcessingResourceType {
    protected ProcessingResourceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.PROCESSING_RESOURCE_TYPE;
    }

} // ProcessingResourceTypeImpl
