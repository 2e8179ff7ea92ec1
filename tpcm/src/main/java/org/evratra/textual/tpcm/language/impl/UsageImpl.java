package org.evratra.textual.tpcm.language.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.Usage;
import org.evratra.textual.tpcm.language.UsageContent;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Usage</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.evratra.textual.tpcm.language.impl.UsageImpl#getContents
 * <em>Contents</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class UsageImpl extends FragmentImpl implements Usage {
	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<UsageContent> contents;

	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagePackage.Literals.USAGE;
	}

	@Override
	public EList<UsageContent> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList<UsageContent>(UsageContent.class, this,
					LanguagePackage.USAGE__CONTENTS);
		}
		return contents;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case LanguagePackage.USAGE__CONTENTS:
			return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case LanguagePackage.USAGE__CONTENTS:
			return getContents();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case LanguagePackage.USAGE__CONTENTS:
			getContents().clear();
			getContents().addAll((Collection<? extends UsageContent>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case LanguagePackage.USAGE__CONTENTS:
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
		case LanguagePackage.USAGE__CONTENTS:
			return contents != null && !contents.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

} // UsageImpl
