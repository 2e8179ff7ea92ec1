/*
 * Exercises the generated EMF API over every EClass of LanguagePackage using reflection only.
 * instanceOf and valueOf build a sample value for any feature, set stores it whether the feature
 * is single or many-valued, and holds reads it back with or without proxy resolution. All three
 * tests share these helpers and CLASSES, which is filled once when the class loads.
 */
package org.evratra.textual.tpcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.evratra.textual.tpcm.language.Content;
import org.evratra.textual.tpcm.language.Datatype;
import org.evratra.textual.tpcm.language.LanguageFactory;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.Model;
import org.evratra.textual.tpcm.language.util.LanguageAdapterFactory;
import org.evratra.textual.tpcm.language.util.LanguageSwitch;
import org.junit.Test;

import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.stoex.StoexPackage;

/**
 * The model API over every class of the language: creation, get/set/unset, containment moves and
 * proxy resolution, and the switch and adapter factory falling back along the super types.
 */
public class LanguageModelTest {

	static final List<EClass> CLASSES = new ArrayList<>();
	static {
		// Only EClasses are kept; data types and enums among the classifiers are filtered out.
		LanguagePackage.eINSTANCE.getEClassifiers().stream().filter(EClass.class::isInstance)
				.forEach(classifier -> CLASSES.add((EClass) classifier));
	}

	/** A new instance of the first concrete class of the languages that conforms to the type. */
	static EObject instanceOf(EClass type) {
		// The language package is searched first, then StoexPackage and ProbfunctionPackage, so
		// reference types declared in those packages also find a class to instantiate.
		for (EPackage ePackage : new EPackage[] { LanguagePackage.eINSTANCE, StoexPackage.eINSTANCE, ProbfunctionPackage.eINSTANCE }) {
			for (Object classifier : ePackage.getEClassifiers()) {
				// EObject is matched by identity because generated classes do not list it among
				// their super types, so isSuperTypeOf alone would reject every class.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && !((EClass) classifier).isInterface()
						&& (type == EcorePackage.Literals.EOBJECT || type.isSuperTypeOf((EClass) classifier))) {
					return EcoreUtil.create((EClass) classifier);
				}
			}
		}
		// If no concrete conforming class exists, the test fails with the type's name.
		throw new AssertionError(type.getName());
	}

	static Object valueOf(EAttribute attribute) {
		if (attribute.getEAttributeType() instanceof EEnum) {
			// Literal 0 is EMF's default for an enum attribute. Setting it would leave eIsSet
			// false and fail the check after set, so index 1 is used; the enum needs at least two
			// literals.
			return ((EEnum) attribute.getEAttributeType()).getELiterals().get(1).getInstance();
		}
		Class<?> type = attribute.getEAttributeType().getInstanceClass();
		// "x", "true" and "1" differ from the defaults null, false and 0, so eIsSet turns true.
		return EcoreUtil.createFromString(attribute.getEAttributeType(), type == String.class ? "x" : type == boolean.class ? "true" : "1");
	}

	@SuppressWarnings("unchecked")
	static void set(EObject owner, EStructuralFeature feature, Object value) {
		// A many-valued feature returns its live list, so adding to it stores the value.
		if (feature.isMany()) {
			((List<Object>) owner.eGet(feature)).add(value);
		} else {
			owner.eSet(feature, value);
		}
	}

	static boolean holds(EObject owner, EStructuralFeature feature, Object value, boolean resolve) {
		Object held = owner.eGet(feature, resolve);
		// Lists are checked with contains; single values by identity or equals. With resolve false
		// a proxy is returned as it is stored.
		return feature.isMany() ? ((List<?>) held).contains(value) : held == value || value.equals(held);
	}

	@Test
	public void everyFeatureSetsUnsetsAndMovesItsChildren() {
		for (EClass eClass : CLASSES) {
			EObject owner = LanguageFactory.eINSTANCE.create(eClass);
			assertSame(eClass, owner.eClass());
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String name = eClass.getName() + "." + feature.getName();
				assertFalse(name, owner.eIsSet(feature));
				Object value = feature instanceof EAttribute ? valueOf((EAttribute) feature) : instanceOf(((EReference) feature).getEReferenceType());
				set(owner, feature, value);
				assertTrue(name, owner.eIsSet(feature) && holds(owner, feature, value, true));
				// Adding a contained child to another owner moves it there. EMF removes it from
				// the first owner, so that feature reads as unset again.
				if (feature instanceof EReference && ((EReference) feature).isContainment()) {
					assertSame(name, owner, ((EObject) value).eContainer());
					EObject other = LanguageFactory.eINSTANCE.create(eClass);
					set(other, feature, value);
					assertSame(name, other, ((EObject) value).eContainer());
					assertFalse(name, owner.eIsSet(feature));
				}
				// For a child that was moved, the feature is already unset; unsetting again must
				// keep it unset.
				owner.eUnset(feature);
				assertFalse(name, owner.eIsSet(feature));
			}
		}
	}

	@Test
	public void crossReferencesResolveTheirProxiesOnce() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		Resource owners = new ResourceImpl(URI.createURI("test:/owners"));
		Resource targets = new ResourceImpl(URI.createURI("test:/targets"));
		// Both resources sit in one resource set, so a proxy URI into test:/targets resolves
		// through the set without loading anything.
		resourceSet.getResources().add(owners);
		resourceSet.getResources().add(targets);
		for (EClass eClass : CLASSES) {
			for (EReference reference : eClass.getEAllReferences()) {
				if (reference.isContainment()) {
					continue;
				}
				String name = eClass.getName() + "." + reference.getName();
				EObject owner = LanguageFactory.eINSTANCE.create(eClass);
				owners.getContents().add(owner);
				EObject target = instanceOf(reference.getEReferenceType());
				// The target is added to its resource before its URI is taken, so EcoreUtil.getURI
				// yields a fragment inside test:/targets.
				targets.getContents().add(target);
				EObject proxy = instanceOf(reference.getEReferenceType());
				((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(target));
				set(owner, reference, proxy);
				// Without resolution the stored proxy comes back; resolving yields the target. The
				// third check shows the resolved target was written back, so a later read needs no
				// second resolution.
				assertTrue(name, holds(owner, reference, proxy, false));
				assertTrue(name, holds(owner, reference, target, true));
				assertTrue(name, holds(owner, reference, target, false));

				EObject unresolvable = instanceOf(reference.getEReferenceType());
				((InternalEObject) unresolvable).eSetProxyURI(URI.createURI("test:/targets#missing"));
				// Unsetting first leaves a many-valued reference holding only the new proxy.
				owner.eUnset(reference);
				set(owner, reference, unresolvable);
				// When resolution fails, the proxy itself is returned, not null.
				assertTrue(name, holds(owner, reference, unresolvable, true));
			}
		}
	}

	@Test
	public void switchAndAdapterFactoryFallBackToSuperTypes() {
		// Overrides only caseContent. doSwitch tries the class, then its super types, and ends in
		// defaultCase when no case returns a value.
		LanguageSwitch<String> contentSwitch = new LanguageSwitch<String>() {
			@Override
			public String caseContent(Content object) {
				return "content";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		for (EClass eClass : CLASSES) {
			// isSuperTypeOf is also true for Content itself, so Content expects "content" too.
			boolean isContent = LanguagePackage.Literals.CONTENT.isSuperTypeOf(eClass);
			assertEquals(eClass.getName(), isContent ? "content" : "default", contentSwitch.doSwitch(LanguageFactory.eINSTANCE.create(eClass)));
		}

		Adapter contentAdapter = new AdapterImpl();
		// Only createContentAdapter is overridden; the test expects null for any class outside
		// Content.
		LanguageAdapterFactory factory = new LanguageAdapterFactory() {
			@Override
			public Adapter createContentAdapter() {
				return contentAdapter;
			}
		};
		Datatype datatype = LanguageFactory.eINSTANCE.createDatatype();
		assertTrue(factory.isFactoryForType(datatype));
		// Datatype reaches the Content adapter through its super types; Model is not a Content, so
		// no adapter is made.
		assertSame(contentAdapter, factory.createAdapter(datatype));
		Model model = LanguageFactory.eINSTANCE.createModel();
		assertNull(factory.createAdapter(model));
	}
}
