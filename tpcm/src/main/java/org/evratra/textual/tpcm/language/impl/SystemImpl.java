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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>System</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.evratra.textual.tpcm.language.impl.SystemImpl#getContents
 * <em>Contents</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class SystemImpl extends FragmentImpl implements org.evratra.textual.tpcm.language.System {
	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<Content> contents;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagePackage.Literals.SYSTEM;
	}

	@Override
	public EList<Content> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList<Content>(Content.class, this,
					LanguagePackage.SYSTEM__CONTENTS);
		}
		return contents;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case LanguagePackage.SYSTEM__CONTENTS:
			return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case LanguagePackage.SYSTEM__CONTENTS:
			return getContents();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case LanguagePackage.SYSTEM__CONTENTS:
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
		case LanguagePackage.SYSTEM__CONTENTS:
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
		case LanguagePackage.SYSTEM__CONTENTS:
			return contents != null && !contents.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

} // SystemImpl
