/*
 * Model object for a resource environment fragment holding a lazily created containment list of
 * Content elements. Each added element gets this environment as its container. The reflective
 * methods expose the list as the contents feature, and eInverseRemove takes out an element that is
 * detaching from its own side. Other feature IDs go to FragmentImpl.
 */
package org.evratra.textual.tpcm.language.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.evratra.textual.tpcm.language.Content;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.ResourceEnvironment;

public class ResourceEnvironmentImpl extends FragmentImpl implements ResourceEnvironment {

    /**
     * Stays null until getContents is first called; eIsSet checks for null rather than forcing
     * creation.
     */
    protected EList<Content> contents;

    protected ResourceEnvironmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.RESOURCE_ENVIRONMENT;
    }

    @Override
    public EList<Content> getContents() {
        // The list is bound to this owner and feature ID, so additions set containers and changes
        // are reported under contents.
        if (this.contents == null) {
            this.contents = new EObjectContainmentEList<Content>(Content.class, this,
                    LanguagePackage.RESOURCE_ENVIRONMENT__CONTENTS);
        }
        return this.contents;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_ENVIRONMENT__CONTENTS:
            // A plain basicRemove suffices because the element has already started detaching
            // itself, and a full remove would call back into it.
            return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_ENVIRONMENT__CONTENTS:
            return getContents();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_ENVIRONMENT__CONTENTS:
            // Clearing first detaches every existing element, then addAll attaches newValue's
            // elements in their iteration order. A non-Collection value throws ClassCastException.
            getContents().clear();
            getContents().addAll((Collection<? extends Content>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_ENVIRONMENT__CONTENTS:
            getContents().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_ENVIRONMENT__CONTENTS:
            // Null and empty are both treated as unset, matching eUnset, which clears the list but
            // keeps it.
            return this.contents != null && !this.contents.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

} // ResourceEnvironmentImpl
