/*
 * Model object holding a PropertyDefinition reference, a reference to any EObject, and a contained
 * Expression. The two references are not owned and are resolved lazily from proxies when read
 * through their getters. The expression is owned, so replacing it goes through eInverseRemove and
 * eInverseAdd, which keeps its container pointing back here. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs to the typed accessors, so reflective writes get the same
 * notifications and containment handling, and unknown IDs are passed to the container base class.
 */
package org.evratra.textual.tpcm.language.impl;

import de.uka.ipd.sdq.stoex.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.PropertyDefinition;
import org.evratra.textual.tpcm.language.PropertyInitializer;

public class PropertyInitializerImpl extends MinimalEObjectImpl.Container
        implements PropertyInitializer {

    /**
     * Not owned; it may be a proxy until getProperty resolves it.
     */
    protected PropertyDefinition property;
    /**
     * Typed as plain EObject, so it can point at any model element; it may also be a proxy until
     * it is read.
     */
    protected EObject            referencedElement;
    /**
     * Owned expression whose container is this object while it is set.
     */
    protected Expression         specification;

    protected PropertyInitializerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return LanguagePackage.Literals.PROPERTY_INITIALIZER;
    }

    @Override
    public PropertyDefinition getProperty() {
        // Resolution overwrites the field, so only the first read after loading pays for it.
        if (this.property != null && this.property.eIsProxy()) {
            final InternalEObject oldProperty = (InternalEObject) this.property;
            this.property = (PropertyDefinition) eResolveProxy(oldProperty);
            // A RESOLVE event is sent only when resolution produced a different object; a proxy
            // that cannot be resolved stays in the field without any event.
            if (this.property != oldProperty) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            LanguagePackage.PROPERTY_INITIALIZER__PROPERTY, oldProperty,
                            this.property));
                }
            }
        }
        return this.property;
    }

    /**
     * Raw field access for eGet with resolve false; it may return a proxy.
     */
    public PropertyDefinition basicGetProperty() {
        return this.property;
    }

    @Override
    public void setProperty(final PropertyDefinition newProperty) {
        final PropertyDefinition oldProperty = this.property;
        this.property = newProperty;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LanguagePackage.PROPERTY_INITIALIZER__PROPERTY, oldProperty, this.property));
        }
    }

    @Override
    public EObject getReferencedElement() {
        if (this.referencedElement != null && this.referencedElement.eIsProxy()) {
            final InternalEObject oldReferencedElement = (InternalEObject) this.referencedElement;
            // No cast is needed here because eResolveProxy already returns EObject, the field's
            // declared type.
            this.referencedElement = eResolveProxy(oldReferencedElement);
            if (this.referencedElement != oldReferencedElement) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            LanguagePackage.PROPERTY_INITIALIZER__REFERENCED_ELEMENT,
                            oldReferencedElement, this.referencedElement));
                }
            }
        }
        return this.referencedElement;
    }

    public EObject basicGetReferencedElement() {
        return this.referencedElement;
    }

    @Override
    public void setReferencedElement(final EObject newReferencedElement) {
        final EObject oldReferencedElement = this.referencedElement;
        this.referencedElement = newReferencedElement;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LanguagePackage.PROPERTY_INITIALIZER__REFERENCED_ELEMENT,
                    oldReferencedElement, this.referencedElement));
        }
    }

    @Override
    public Expression getSpecification() {
        return this.specification;
    }

    /**
     * Replaces the field and appends the SET event to msgs, or uses that event as the chain when
     * msgs is null; the caller owns dispatch. Both setSpecification and eInverseRemove use it, and
     * eInverseRemove passes null to detach.
     */
    public NotificationChain basicSetSpecification(final Expression newSpecification,
            NotificationChain msgs) {
        final Expression oldSpecification = this.specification;
        this.specification = newSpecification;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION,
                    oldSpecification, newSpecification);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setSpecification(final Expression newSpecification) {
        // Example: replacing expression A with B queues A's detach, B's attach and this object's
        // SET event, then dispatches all three only after every field has changed.
        if (newSpecification != this.specification) {
            NotificationChain msgs = null;
            if (this.specification != null) {
                msgs = ((InternalEObject) this.specification).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION,
                        null, msgs);
            }
            // Attaching B also pulls it out of any container it had before, so one expression is
            // never owned twice.
            if (newSpecification != null) {
                msgs = ((InternalEObject) newSpecification).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION,
                        null, msgs);
            }
            msgs = basicSetSpecification(newSpecification, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION, newSpecification,
                    newSpecification));
        }
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION:
            // Only the specification is contained, so it is the one feature handled here; the two
            // cross-references have no inverse side.
            return basicSetSpecification(null, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case LanguagePackage.PROPERTY_INITIALIZER__PROPERTY:
            // resolve false lets reflective callers read a proxy without loading the resource it
            // points into.
            if (resolve) {
                return getProperty();
            }
            return basicGetProperty();
        case LanguagePackage.PROPERTY_INITIALIZER__REFERENCED_ELEMENT:
            if (resolve) {
                return getReferencedElement();
            }
            return basicGetReferencedElement();
        case LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION:
            return getSpecification();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case LanguagePackage.PROPERTY_INITIALIZER__PROPERTY:
            setProperty((PropertyDefinition) newValue);
            return;
        case LanguagePackage.PROPERTY_INITIALIZER__REFERENCED_ELEMENT:
            setReferencedElement((EObject) newValue);
            return;
        case LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION:
            // Reflective writes reuse the typed setter, so the containment handshake also runs for
            // eSet.
            setSpecification((Expression) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case LanguagePackage.PROPERTY_INITIALIZER__PROPERTY:
            // Each unset stores null; for the specification, this also detaches the expression
            // from this container.
            setProperty((PropertyDefinition) null);
            return;
        case LanguagePackage.PROPERTY_INITIALIZER__REFERENCED_ELEMENT:
            setReferencedElement((EObject) null);
            return;
        case LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION:
            setSpecification((Expression) null);
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case LanguagePackage.PROPERTY_INITIALIZER__PROPERTY:
            // For all three features, set means non-null; no default value is compared.
            return this.property != null;
        case LanguagePackage.PROPERTY_INITIALIZER__REFERENCED_ELEMENT:
            return this.referencedElement != null;
        case LanguagePackage.PROPERTY_INITIALIZER__SPECIFICATION:
            return this.specification != null;
        default:
            return super.eIsSet(featureID);
        }
    }

} // PropertyInitializerImpl
