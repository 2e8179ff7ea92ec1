/*
 * Model object for a resource interface that adds no features of its own; it only reports
 * RESOURCE_INTERFACE as its EClass and inherits all state and behavior from InterfaceImpl.
 */
package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.ecore.EClass;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.ResourceInterface;

public class ResourceInterfaceImpl extends InterfaceImpl implements ResourceInterface {

    protected ResourceInterfaceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.RESOURCE_INTERFACE;
    }

} // ResourceInterfaceImpl
