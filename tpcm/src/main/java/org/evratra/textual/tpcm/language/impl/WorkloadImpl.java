package org.evratra.textual.tpcm.language.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.Workload;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Workload</b></em>'. <!--
 * end-user-doc -->
 * 
 * 
 * @generated
 */
public class WorkloadImpl extends MinimalEObjectImpl.Container implements Workload {
	protected WorkloadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagePackage.Literals.WORKLOAD;
	}

} // WorkloadImpl
