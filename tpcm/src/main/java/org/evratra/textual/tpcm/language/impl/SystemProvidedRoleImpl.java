package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.evratra.textual.tpcm.language.AssemblyContext;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.SystemProvidedRole;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>System Provided Role</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.evratra.textual.tpcm.language.impl.SystemProvidedRoleImpl#getTo <em>To</em>}
 * </li>
 * <li>
 * {@link org.evratra.textual.tpcm.language.impl.SystemProvidedRoleImpl#getTarget
 * <em>Target</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SystemProvidedRoleImpl extends RoleImpl implements SystemProvidedRole {
	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected AssemblyContext to;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected AssemblyContext target;

	protected SystemProvidedRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagePackage.Literals.SYSTEM_PROVIDED_ROLE;
	}

	@Override
	public AssemblyContext getTo() {
		if (to != null && to.eIsProxy()) {
			final InternalEObject oldTo = (InternalEObject) to;
			to = (AssemblyContext) eResolveProxy(oldTo);
			if (to != oldTo && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						LanguagePackage.SYSTEM_PROVIDED_ROLE__TO, oldTo, to));
			}
		}
		return to;
	}

	public AssemblyContext basicGetTo() {
		return to;
	}

	@Override
	public void setTo(final AssemblyContext newTo) {
		final AssemblyContext oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					LanguagePackage.SYSTEM_PROVIDED_ROLE__TO, oldTo, to));
		}
	}

	@Override
	public AssemblyContext getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(final AssemblyContext newTarget,
			NotificationChain msgs) {
		final AssemblyContext oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET, oldTarget, newTarget);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTarget(final AssemblyContext newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null) {
				msgs = ((InternalEObject) target).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET, null,
						msgs);
			}
			if (newTarget != null) {
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET, null,
						msgs);
			}
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET, newTarget, newTarget));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET:
			return basicSetTarget(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TO:
			if (resolve) {
				return getTo();
			}
			return basicGetTo();
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET:
			return getTarget();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TO:
			setTo((AssemblyContext) newValue);
			return;
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET:
			setTarget((AssemblyContext) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TO:
			setTo((AssemblyContext) null);
			return;
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET:
			setTarget((AssemblyContext) null);
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TO:
			return to != null;
		case LanguagePackage.SYSTEM_PROVIDED_ROLE__TARGET:
			return target != null;
		default:
			return super.eIsSet(featureID);
		}
	}

} // SystemProvidedRoleImpl
