package org.evratra.textual.tpcm.language.impl;

import de.uka.ipd.sdq.stoex.Expression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.ScenarioContent;
import org.evratra.textual.tpcm.language.ScenarioLoopAction;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Loop Action</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.evratra.textual.tpcm.language.impl.ScenarioLoopActionImpl#getCondition
 * <em>Condition</em>}</li>
 * <li>{@link org.evratra.textual.tpcm.language.impl.ScenarioLoopActionImpl#getContents
 * <em>Contents</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ScenarioLoopActionImpl extends ScenarioContentImpl implements ScenarioLoopAction {
	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected Expression condition;

	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<ScenarioContent> contents;

	protected ScenarioLoopActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagePackage.Literals.SCENARIO_LOOP_ACTION;
	}

	@Override
	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(final Expression newCondition,
			NotificationChain msgs) {
		final Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION, oldCondition, newCondition);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setCondition(final Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null) {
				msgs = ((InternalEObject) condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION, null, msgs);
			}
			if (newCondition != null) {
				msgs = ((InternalEObject) newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION, null, msgs);
			}
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION, newCondition, newCondition));
		}
	}

	@Override
	public EList<ScenarioContent> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList<ScenarioContent>(ScenarioContent.class, this,
					LanguagePackage.SCENARIO_LOOP_ACTION__CONTENTS);
		}
		return contents;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION:
			return basicSetCondition(null, msgs);
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONTENTS:
			return ((InternalEList<?>) getContents()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION:
			return getCondition();
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONTENTS:
			return getContents();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION:
			setCondition((Expression) newValue);
			return;
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONTENTS:
			getContents().clear();
			getContents().addAll((Collection<? extends ScenarioContent>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION:
			setCondition((Expression) null);
			return;
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONTENTS:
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
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONDITION:
			return condition != null;
		case LanguagePackage.SCENARIO_LOOP_ACTION__CONTENTS:
			return contents != null && !contents.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

} // ScenarioLoopActionImpl
