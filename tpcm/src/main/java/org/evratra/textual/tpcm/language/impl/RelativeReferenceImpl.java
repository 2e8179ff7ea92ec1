/*
 * Model object that extends a characteristic reference with one contained AbstractNamedReference.
 * Setting it detaches the previous reference, attaches the new one, collects every notification in
 * one chain and dispatches them together. eInverseRemove lets the child clear this side when it is
 * detached from its own end. Reflective access routes to these accessors and passes other IDs to
 * CharacteristicReferenceImpl.
 */
package org.evratra.textual.tpcm.language.impl;

import de.uka.ipd.sdq.stoex.AbstractNamedReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.RelativeReference;

public class RelativeReferenceImpl extends CharacteristicReferenceImpl implements RelativeReference {

    /**
     * Owned child whose container points back at this object while it is set.
     */
    protected AbstractNamedReference characteristic;

    protected RelativeReferenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.RELATIVE_REFERENCE;
    }

    @Override
    public AbstractNamedReference getCharacteristic() {
        return this.characteristic;
    }

    /**
     * Stores the value and adds the SET event to msgs without dispatching, starting a chain when
     * msgs is null. It does not update the child's container link, so ordinary callers should use
     * setCharacteristic.
     */
    public NotificationChain basicSetCharacteristic(final AbstractNamedReference newCharacteristic,
            NotificationChain msgs) {
        final AbstractNamedReference oldCharacteristic = this.characteristic;
        this.characteristic = newCharacteristic;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC,
                    oldCharacteristic, newCharacteristic);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setCharacteristic(final AbstractNamedReference newCharacteristic) {
        // A different value detaches the old reference, attaches the new one, stores it and
        // dispatches the combined chain once.
        if (newCharacteristic != this.characteristic) {
            NotificationChain msgs = null;
            if (this.characteristic != null) {
                // The EOPPOSITE_FEATURE_BASE offset names this containment to the old child, so
                // the child clears its container.
                msgs = ((InternalEObject) this.characteristic).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC,
                        null, msgs);
            }
            if (newCharacteristic != null) {
                msgs = ((InternalEObject) newCharacteristic).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC,
                        null, msgs);
            }
            msgs = basicSetCharacteristic(newCharacteristic, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC, newCharacteristic,
                    newCharacteristic));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC:
            // Invoked when the child leaves this container from its own side; clearing only the
            // field avoids a repeat inverse call.
            return basicSetCharacteristic(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC:
            // The getter does no proxy resolution, so resolve makes no difference for this
            // feature.
            return getCharacteristic();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC:
            setCharacteristic((AbstractNamedReference) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC:
            // Unsetting also detaches the child, after which eIsSet reports false.
            setCharacteristic((AbstractNamedReference) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case LanguagePackage.RELATIVE_REFERENCE__CHARACTERISTIC:
            return this.characteristic != null;
        default:
            return super.eIsSet(featureID);
        }
    }

} // RelativeReferenceImpl
