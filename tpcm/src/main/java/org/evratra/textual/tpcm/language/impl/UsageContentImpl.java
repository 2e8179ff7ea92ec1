package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.UsageContent;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Usage Content</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @generated
 */
public class UsageContentImpl extends MinimalEObjectImpl.Container implements UsageContent {
	protected UsageContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagePackage.Literals.USAGE_CONTENT;
	}

} // UsageContentImpl
