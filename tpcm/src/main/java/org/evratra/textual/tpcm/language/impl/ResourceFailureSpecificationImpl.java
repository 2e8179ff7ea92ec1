/*
 * Model object for a resource failure specification holding one reference to a FailureType, which
 * it does not own. The getter resolves a proxy in place on first read and reports a RESOLVE event
 * if the object changes; basicGetFailureType returns the raw field. The setter fires a SET event
 * on every call, even for an unchanged value. Reflective eGet, eSet, eUnset and eIsSet route to
 * these accessors or to ResourceTypeContentImpl.
 */
package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.textual.tpcm.language.FailureType;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.ResourceFailureSpecification;

public class ResourceFailureSpecificationImpl extends ResourceTypeContentImpl
        implements ResourceFailureSpecification {

    /**
     * Not owned; it may be a proxy until getFailureType resolves it.
     */
    protected FailureType failureType;

    protected ResourceFailureSpecificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.RESOURCE_FAILURE_SPECIFICATION;
    }

    @Override
    public FailureType getFailureType() {
        // Resolution replaces the field, so later reads return the resolved object directly.
        if (this.failureType != null && this.failureType.eIsProxy()) {
            final InternalEObject oldFailureType = (InternalEObject) this.failureType;
            this.failureType = (FailureType) eResolveProxy(oldFailureType);
            // Only a changed object triggers RESOLVE; a proxy that stays unresolved is returned as
            // is.
            if (this.failureType != oldFailureType) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            LanguagePackage.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE,
                            oldFailureType, this.failureType));
                }
            }
        }
        return this.failureType;
    }

    /**
     * Raw field without resolution, used by eGet when resolve is false.
     */
    public FailureType basicGetFailureType() {
        return this.failureType;
    }

    @Override
    public void setFailureType(final FailureType newFailureType) {
        final FailureType oldFailureType = this.failureType;
        // There is no equality check, so setting the same value still produces a SET event with
        // equal old and new values.
        this.failureType = newFailureType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LanguagePackage.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE, oldFailureType,
                    this.failureType));
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE:
            // With resolve false, reflective callers can read a proxy without loading its
            // resource.
            if (resolve) {
                return getFailureType();
            }
            return basicGetFailureType();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE:
            setFailureType((FailureType) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE:
            // Unset stores null, and eIsSet then returns false because no separate unset flag
            // exists.
            setFailureType((FailureType) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case LanguagePackage.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE:
            return this.failureType != null;
        default:
            return super.eIsSet(featureID);
        }
    }

} // ResourceFailureSpecificationImpl
