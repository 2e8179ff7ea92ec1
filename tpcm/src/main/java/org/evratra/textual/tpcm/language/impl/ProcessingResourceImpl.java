/*
 * Model object for a processing resource with two features: a ProcessingResourceType that it
 * references but does not own, and an Initialization that it contains. The typed getters and
 * setters store the values and notify adapters. eGet, eSet, eUnset and eIsSet map the package's
 * integer feature IDs onto those same accessors, so reflective and typed callers share one code
 * path. The type is resolved lazily from a proxy on read. Replacing the initialization detaches
 * the old child and attaches the new one before the field changes, and any other feature ID falls
 * through to the superclass.
 */
package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.textual.tpcm.language.Initialization;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.ProcessingResource;
import org.evratra.textual.tpcm.language.ProcessingResourceType;

public class ProcessingResourceImpl extends ResourceContainerContentImpl implements ProcessingResource {

    /**
     * Cross-reference that this object does not own; it may hold an unresolved proxy until getType
     * replaces it.
     */
    protected ProcessingResourceType type;

    /**
     * Contained child whose container is this object; it is changed only through setInitialization
     * or basicSetInitialization, so the child's container link stays in step with this field.
     */
    protected Initialization initialization;

    protected ProcessingResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.PROCESSING_RESOURCE;
    }

    @Override
    public ProcessingResourceType getType() {
        // Resolves a proxy in place, so later reads skip resolution. If resolution returns the
        // same object, the proxy stays in the field and no RESOLVE event is sent.
        if (this.type != null && this.type.eIsProxy()) {
            final InternalEObject oldType = (InternalEObject) this.type;
            this.type = (ProcessingResourceType) eResolveProxy(oldType);
            if (this.type != oldType && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, LanguagePackage.PROCESSING_RESOURCE__TYPE,
                        oldType, this.type));
            }
        }
        return this.type;
    }

    /**
     * Returns the raw field without proxy resolution; eGet uses it when resolve is false, so the
     * result may be a proxy.
     */
    public ProcessingResourceType basicGetType() {
        return this.type;
    }

    @Override
    public void setType(final ProcessingResourceType newType) {
        final ProcessingResourceType oldType = this.type;
        this.type = newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, LanguagePackage.PROCESSING_RESOURCE__TYPE, oldType, this.type));
        }
    }

    @Override
    public Initialization getInitialization() {
        return this.initialization;
    }

    /**
     * Sets the field and queues the SET event onto msgs instead of firing it, starting a new chain
     * when msgs is null; the caller must dispatch the returned chain. It leaves the child's
     * container link untouched.
     */
    public NotificationChain basicSetInitialization(final Initialization newInitialization,
            NotificationChain msgs) {
        final Initialization oldInitialization = this.initialization;
        this.initialization = newInitialization;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION,
                    oldInitialization, newInitialization);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setInitialization(final Initialization newInitialization) {
        // A different value runs the full containment handshake: the old child is detached, the
        // new one is attached, the field is stored, and all queued events are dispatched together.
        if (newInitialization != this.initialization) {
            NotificationChain msgs = null;
            if (this.initialization != null) {
                // The offset from EOPPOSITE_FEATURE_BASE names a containment with no declared
                // opposite, so the old child clears its container link to this object.
                msgs = ((InternalEObject) this.initialization).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION,
                        null, msgs);
            }
            // Attaching sets the new child's container to this object, and EMF also removes the
            // child from any previous container.
            if (newInitialization != null) {
                msgs = ((InternalEObject) newInitialization).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION,
                        null, msgs);
            }
            msgs = basicSetInitialization(newInitialization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION, newInitialization,
                    newInitialization));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION:
            // Called when the child is being detached from its own side; only the field is cleared
            // here, so no second inverse call goes back to the child.
            return basicSetInitialization(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case LanguagePackage.PROCESSING_RESOURCE__TYPE:
            // resolve decides whether a reflective read may load a proxy; the initialization case
            // ignores it because its getter does no resolution.
            if (resolve) {
                return getType();
            }
            return basicGetType();
        case LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION:
            return getInitialization();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case LanguagePackage.PROCESSING_RESOURCE__TYPE:
            setType((ProcessingResourceType) newValue);
            return;
        case LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION:
            setInitialization((Initialization) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case LanguagePackage.PROCESSING_RESOURCE__TYPE:
            // Unsetting stores null, and for the initialization this also detaches the child;
            // eIsSet then reports false because there is no separate unset flag.
            setType((ProcessingResourceType) null);
            return;
        case LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION:
            setInitialization((Initialization) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case LanguagePackage.PROCESSING_RESOURCE__TYPE:
            return this.type != null;
        case LanguagePackage.PROCESSING_RESOURCE__INITIALIZATION:
            return this.initialization != null;
        default:
            return super.eIsSet(featureID);
        }
    }

} // ProcessingResourceImpl
