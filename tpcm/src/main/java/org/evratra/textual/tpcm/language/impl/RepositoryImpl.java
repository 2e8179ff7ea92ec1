/*
 * Model object for a repository fragment that owns an ordered list of Content elements. The list
 * is created on first access and, as a containment list, sets each added element's container to
 * this repository. Reflective access maps the contents feature onto that list. eInverseRemove
 * drops a child that is leaving from its own side without sending a second inverse call.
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
import org.evratra.textual.tpcm.language.Repository;

public class RepositoryImpl extends FragmentImpl implements Repository {
    /**
     * Null until getContents first runs, so code reading the field directly must handle null, as
     * eIsSet does.
     */
    protected EList<Content> contents;

    protected RepositoryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.REPOSITORY;
    }

    @Override
    public EList<Content> getContents() {
        // Lazy creation skips the allocation for empty repositories; the feature ID makes list
        // changes report as changes to contents.
        if (this.contents == null) {
            this.contents = new EObjectContainmentEList<Content>(Content.class, this,
                    LanguagePackage.REPOSITORY__CONTENTS);
        }
        return this.contents;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case LanguagePackage.REPOSITORY__CONTENTS:
            // basicRemove drops the element without asking it to clear its container, because the
            // element is already handling that side.
            return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case LanguagePackage.REPOSITORY__CONTENTS:
            return getContents();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case LanguagePackage.REPOSITORY__CONTENTS:
            // Reflective set replaces the whole list: clear detaches every current element, then
            // newValue's elements are added in order. newValue must be a Collection of Content.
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
        case LanguagePackage.REPOSITORY__CONTENTS:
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
        case LanguagePackage.REPOSITORY__CONTENTS:
            // An empty list counts as unset, so eIsSet returns false after eUnset even though the
            // list object remains.
            return this.contents != null && !this.contents.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

} // RepositoryImpl
