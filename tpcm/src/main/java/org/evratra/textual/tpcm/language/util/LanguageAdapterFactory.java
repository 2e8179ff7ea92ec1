package org.evratra.textual.tpcm.language.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.evratra.textual.tpcm.language.AbsoluteReference;
import org.evratra.textual.tpcm.language.Allocation;
import org.evratra.textual.tpcm.language.AllocationContext;
import org.evratra.textual.tpcm.language.AllocationSpecification;
import org.evratra.textual.tpcm.language.AssemblyContext;
import org.evratra.textual.tpcm.language.CharacteristicReference;
import org.evratra.textual.tpcm.language.ClosedWorkload;
import org.evratra.textual.tpcm.language.CollectionDatatype;
import org.evratra.textual.tpcm.language.CommunicationLinkType;
import org.evratra.textual.tpcm.language.ComplexResultAssignment;
import org.evratra.textual.tpcm.language.Component;
import org.evratra.textual.tpcm.language.ComposedDatatype;
import org.evratra.textual.tpcm.language.ComposedDatatypeElement;
import org.evratra.textual.tpcm.language.Connector;
import org.evratra.textual.tpcm.language.Content;
import org.evratra.textual.tpcm.language.Datatype;
import org.evratra.textual.tpcm.language.DomainInterface;
import org.evratra.textual.tpcm.language.DomainInterfaceProvidedRole;
import org.evratra.textual.tpcm.language.EntryLevelSystemCallAction;
import org.evratra.textual.tpcm.language.EventSignature;
import org.evratra.textual.tpcm.language.FailureType;
import org.evratra.textual.tpcm.language.Fragment;
import org.evratra.textual.tpcm.language.Import;
import org.evratra.textual.tpcm.language.Initialization;
import org.evratra.textual.tpcm.language.Interface;
import org.evratra.textual.tpcm.language.InterfaceContent;
import org.evratra.textual.tpcm.language.InterfaceRequiredRole;
import org.evratra.textual.tpcm.language.InternalConfigurableInterface;
import org.evratra.textual.tpcm.language.InternalInterfaceProvidedRole;
import org.evratra.textual.tpcm.language.LanguagePackage;
import org.evratra.textual.tpcm.language.LinkingResource;
import org.evratra.textual.tpcm.language.MappingConfiguration;
import org.evratra.textual.tpcm.language.MappingContent;
import org.evratra.textual.tpcm.language.Model;
import org.evratra.textual.tpcm.language.OpenWorkload;
import org.evratra.textual.tpcm.language.OperationSignature;
import org.evratra.textual.tpcm.language.Parameter;
import org.evratra.textual.tpcm.language.ParameterSpecification;
import org.evratra.textual.tpcm.language.PrimitiveDatatype;
import org.evratra.textual.tpcm.language.PrimitiveResultAssignment;
import org.evratra.textual.tpcm.language.ProcessingResource;
import org.evratra.textual.tpcm.language.ProcessingResourceType;
import org.evratra.textual.tpcm.language.PropertyDefinition;
import org.evratra.textual.tpcm.language.PropertyInitializer;
import org.evratra.textual.tpcm.language.RelativeReference;
import org.evratra.textual.tpcm.language.Repository;
import org.evratra.textual.tpcm.language.ResourceContainer;
import org.evratra.textual.tpcm.language.ResourceContainerContent;
import org.evratra.textual.tpcm.language.ResourceEntity;
import org.evratra.textual.tpcm.language.ResourceEntityType;
import org.evratra.textual.tpcm.language.ResourceEnvironment;
import org.evratra.textual.tpcm.language.ResourceFailureSpecification;
import org.evratra.textual.tpcm.language.ResourceInterface;
import org.evratra.textual.tpcm.language.ResourceInterfaceProvidedRole;
import org.evratra.textual.tpcm.language.ResourceType;
import org.evratra.textual.tpcm.language.ResourceTypeContent;
import org.evratra.textual.tpcm.language.ResourceTypeRepository;
import org.evratra.textual.tpcm.language.ResultAssignment;
import org.evratra.textual.tpcm.language.ResultSpecification;
import org.evratra.textual.tpcm.language.Role;
import org.evratra.textual.tpcm.language.SEFF;
import org.evratra.textual.tpcm.language.SEFFActionContainer;
import org.evratra.textual.tpcm.language.SEFFAssignment;
import org.evratra.textual.tpcm.language.SEFFAssignmentOrCall;
import org.evratra.textual.tpcm.language.SEFFCallAction;
import org.evratra.textual.tpcm.language.SEFFConditionalAction;
import org.evratra.textual.tpcm.language.SEFFConditionalAlternative;
import org.evratra.textual.tpcm.language.SEFFConditionalElse;
import org.evratra.textual.tpcm.language.SEFFConditionalElseIf;
import org.evratra.textual.tpcm.language.SEFFContent;
import org.evratra.textual.tpcm.language.SEFFIterateAction;
import org.evratra.textual.tpcm.language.SEFFLoopAction;
import org.evratra.textual.tpcm.language.SEFFProbabilisticAction;
import org.evratra.textual.tpcm.language.SEFFProbabilisticBranch;
import org.evratra.textual.tpcm.language.SEFFSetAction;
import org.evratra.textual.tpcm.language.ScenarioBranch;
import org.evratra.textual.tpcm.language.ScenarioBranchAction;
import org.evratra.textual.tpcm.language.ScenarioContent;
import org.evratra.textual.tpcm.language.ScenarioDelayAction;
import org.evratra.textual.tpcm.language.ScenarioLoopAction;
import org.evratra.textual.tpcm.language.Signature;
import org.evratra.textual.tpcm.language.SystemProvidedRole;
import org.evratra.textual.tpcm.language.Usage;
import org.evratra.textual.tpcm.language.UsageContent;
import org.evratra.textual.tpcm.language.UsageScenario;
import org.evratra.textual.tpcm.language.Workload;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * 
 */
public class LanguageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * A pointer to the model.
	 * 
	 */
	protected static LanguagePackage modelPackage;

	/**
	 * Create the adapter factory.
	 * 
	 */
	public LanguageAdapterFactory() {
		// The package is kept in a static field shared by every instance, so only the first
		// factory built in the JVM does this lookup; later constructors find it already set.
		if (modelPackage == null) {
			// Loading eINSTANCE initialises the package registry entry, so the identity checks in
			// isFactoryForType compare against the one registered package object.
			modelPackage = LanguagePackage.eINSTANCE;
		}
	}

	/**
	 * Check if we can adapt.
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so asking whether this factory
		// handles the package answers yes without looking at any EObject.
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects whose class comes from this very package are accepted; objects of other
		// packages, non-EObjects and null all give false.
		if (object instanceof EObject) {
			// The comparison is by identity, so an EClass from a second copy of the package loaded
			// elsewhere is not treated as belonging to this one.
			if (((EObject) object).eClass()
					.getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the matching createXXX method.
	 * 
	 */
	protected LanguageSwitch<Adapter> modelSwitch = new LanguageSwitch<Adapter>() {
		// Each case method hands back the matching create method's result. When that result is
		// null, the switch goes on to the next supertype's case, so a subclass may override only
		// the general createXXX method and still cover the more specific types.
		@Override
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}

		@Override
		public Adapter caseImport(Import object) {
			return createImportAdapter();
		}

		@Override
		public Adapter caseFragment(Fragment object) {
			return createFragmentAdapter();
		}

		@Override
		public Adapter caseContent(Content object) {
			return createContentAdapter();
		}

		@Override
		public Adapter caseDatatype(Datatype object) {
			return createDatatypeAdapter();
		}

		@Override
		public Adapter casePrimitiveDatatype(PrimitiveDatatype object) {
			return createPrimitiveDatatypeAdapter();
		}

		@Override
		public Adapter caseComposedDatatype(ComposedDatatype object) {
			return createComposedDatatypeAdapter();
		}

		@Override
		public Adapter caseComposedDatatypeElement(ComposedDatatypeElement object) {
			return createComposedDatatypeElementAdapter();
		}

		@Override
		public Adapter caseCollectionDatatype(CollectionDatatype object) {
			return createCollectionDatatypeAdapter();
		}

		@Override
		public Adapter caseInterface(Interface object) {
			return createInterfaceAdapter();
		}

		@Override
		public Adapter caseInterfaceContent(InterfaceContent object) {
			return createInterfaceContentAdapter();
		}

		@Override
		public Adapter caseSignature(Signature object) {
			return createSignatureAdapter();
		}

		@Override
		public Adapter caseParameter(Parameter object) {
			return createParameterAdapter();
		}

		@Override
		public Adapter caseComponent(Component object) {
			return createComponentAdapter();
		}

		@Override
		public Adapter caseRole(Role object) {
			return createRoleAdapter();
		}

		@Override
		public Adapter caseInitialization(Initialization object) {
			return createInitializationAdapter();
		}

		@Override
		public Adapter casePropertyInitializer(PropertyInitializer object) {
			return createPropertyInitializerAdapter();
		}

		// The SEFF cases below follow the same chain: a null from a specific case such as the call
		// action lets the switch fall back to the more general type.
		@Override
		public Adapter caseSEFF(SEFF object) {
			return createSEFFAdapter();
		}
		
		@Override
		public Adapter caseSEFFContent(SEFFContent object) {
			return createSEFFContentAdapter();
		}

		@Override
		public Adapter caseSEFFActionContainer(SEFFActionContainer object) {
			return createSEFFActionContainerAdapter();
		}

		@Override
		public Adapter caseSEFFAssignmentOrCall(SEFFAssignmentOrCall object) {
			return createSEFFAssignmentOrCallAdapter();
		}

		@Override
		public Adapter caseSEFFAssignment(SEFFAssignment object) {
			return createSEFFAssignmentAdapter();
		}

		@Override
		public Adapter caseSEFFCallAction(SEFFCallAction object) {
			return createSEFFCallActionAdapter();
		}

		@Override
		public Adapter caseParameterSpecification(ParameterSpecification object) {
			return createParameterSpecificationAdapter();
		}

		@Override
		public Adapter caseResultAssignment(ResultAssignment object) {
			return createResultAssignmentAdapter();
		}

		@Override
		public Adapter caseResultSpecification(ResultSpecification object) {
			return createResultSpecificationAdapter();
		}

		@Override
		public Adapter caseCharacteristicReference(CharacteristicReference object) {
			return createCharacteristicReferenceAdapter();
		}

		@Override
		public Adapter caseSEFFLoopAction(SEFFLoopAction object) {
			return createSEFFLoopActionAdapter();
		}

		@Override
		public Adapter caseSEFFIterateAction(SEFFIterateAction object) {
			return createSEFFIterateActionAdapter();
		}

		@Override
		public Adapter caseSEFFConditionalAction(SEFFConditionalAction object) {
			return createSEFFConditionalActionAdapter();
		}

		@Override
		public Adapter caseSEFFConditionalAlternative(SEFFConditionalAlternative object) {
			return createSEFFConditionalAlternativeAdapter();
		}

		@Override
		public Adapter caseSEFFConditionalElseIf(SEFFConditionalElseIf object) {
			return createSEFFConditionalElseIfAdapter();
		}

		@Override
		public Adapter caseSEFFConditionalElse(SEFFConditionalElse object) {
			return createSEFFConditionalElseAdapter();
		}

		// Probabilistic actions and their branches have separate cases, so an adapter for the
		// action is not applied to its branches unless a subclass returns the same adapter from
		// both methods.
		@Override
		public Adapter caseSEFFProbabilisticAction(SEFFProbabilisticAction object) {
			return createSEFFProbabilisticActionAdapter();			
		}
		
		@Override
		public Adapter caseSEFFProbabilisticBranch(SEFFProbabilisticBranch object) {
			return createSEFFProbabilisticBranchAdapter();			
		}

		@Override
		public Adapter caseSEFFSetAction(SEFFSetAction object) {
			return createSEFFSetActionAdapter();	
		}
		
		@Override
		public Adapter caseFailureType(FailureType object) {
			return createFailureTypeAdapter();
		}

		@Override
		public Adapter caseAssemblyContext(AssemblyContext object) {
			return createAssemblyContextAdapter();
		}

		@Override
		public Adapter caseConnector(Connector object) {
			return createConnectorAdapter();
		}

		@Override
		public Adapter caseAllocationContext(AllocationContext object) {
			return createAllocationContextAdapter();
		}

		@Override
		public Adapter caseAllocationSpecification(AllocationSpecification object) {
			return createAllocationSpecificationAdapter();
		}

		@Override
		public Adapter caseResourceContainer(ResourceContainer object) {
			return createResourceContainerAdapter();
		}

		@Override
		public Adapter caseResourceContainerContent(ResourceContainerContent object) {
			return createResourceContainerContentAdapter();
		}

		@Override
		public Adapter caseProcessingResource(ProcessingResource object) {
			return createProcessingResourceAdapter();
		}

		@Override
		public Adapter caseLinkingResource(LinkingResource object) {
			return createLinkingResourceAdapter();
		}

		@Override
		public Adapter caseResourceInterface(ResourceInterface object) {
			return createResourceInterfaceAdapter();
		}

		@Override
		public Adapter caseInternalConfigurableInterface(InternalConfigurableInterface object) {
			return createInternalConfigurableInterfaceAdapter();
		}

		@Override
		public Adapter caseResourceType(ResourceType object) {
			return createResourceTypeAdapter();
		}

		@Override
		public Adapter casePropertyDefinition(PropertyDefinition object) {
			return createPropertyDefinitionAdapter();
		}

		@Override
		public Adapter caseResourceTypeContent(ResourceTypeContent object) {
			return createResourceTypeContentAdapter();
		}

		@Override
		public Adapter caseResourceFailureSpecification(ResourceFailureSpecification object) {
			return createResourceFailureSpecificationAdapter();
		}

		@Override
		public Adapter caseResourceInterfaceProvidedRole(ResourceInterfaceProvidedRole object) {
			return createResourceInterfaceProvidedRoleAdapter();
		}

		@Override
		public Adapter caseResourceEntityType(ResourceEntityType object) {
			return createResourceEntityTypeAdapter();
		}

		@Override
		public Adapter caseResourceEntity(ResourceEntity object) {
			return createResourceEntityAdapter();
		} 

		@Override
		public Adapter caseUsageContent(UsageContent object) {
			return createUsageContentAdapter();
		}
		
		@Override
		public Adapter caseUsageScenario(UsageScenario object) {
			return createUsageScenarioAdapter();
		}
		
		@Override
		public Adapter caseWorkload(Workload object) {
			return createWorkloadAdapter();
		}
		
		@Override
		public Adapter caseOpenWorkload(OpenWorkload object) {
			return createOpenWorkloadAdapter();
		}
		
		@Override
		public Adapter caseClosedWorkload(ClosedWorkload object) {
			return createClosedWorkloadAdapter();
		}
		
		@Override
		public Adapter caseScenarioContent(ScenarioContent object) {
			return createScenarioContentAdapter();
		}
		
		@Override
		public Adapter caseScenarioLoopAction(ScenarioLoopAction object) {
			return createScenarioLoopActionAdapter();
		}
		
		@Override
		public Adapter caseScenarioBranchAction(ScenarioBranchAction object) {
			return createScenarioBranchActionAdapter();
		}
		
		@Override
		public Adapter caseScenarioBranch(ScenarioBranch object) {
			return createScenarioBranchAdapter();
		}
		
		@Override
		public Adapter caseEntryLevelSystemCallAction(EntryLevelSystemCallAction object) {
			return createEntryLevelSystemCallActionAdapter();
		}
		
		@Override
		public Adapter caseScenarioDelayAction(ScenarioDelayAction object) {
			return createScenarioDelayActionAdapter();
		}
		
		@Override
		public Adapter caseMappingContent(MappingContent object) {
			return createMappingContentAdapter();
		}
		
		@Override
		public Adapter caseRepository(Repository object) {
			return createRepositoryAdapter();
		}
		
		// The model type named System is written out in full because a short name would clash with
		// java.lang.System.
		@Override
		public Adapter caseSystem(org.evratra.textual.tpcm.language.System object) {
			return createSystemAdapter();
		}
		
		@Override
		public Adapter caseAllocation(Allocation object) {
			return createAllocationAdapter();
		} 
		
		@Override
		public Adapter caseResourceEnvironment(ResourceEnvironment object) {
			return createResourceEnvironmentAdapter();
		}
		
		@Override
		public Adapter caseResourceTypeRepository(ResourceTypeRepository object) {
			return createResourceTypeRepositoryAdapter();
		}
		
		@Override
		public Adapter caseUsage(Usage object) {
			return createUsageAdapter();
		}
		
		@Override
		public Adapter caseMappingConfiguration(MappingConfiguration object) {
			return createMappingConfigurationAdapter();
		}

		@Override
		public Adapter caseDomainInterface(DomainInterface object) {
			return createDomainInterfaceAdapter();
		}

		@Override
		public Adapter caseOperationSignature(OperationSignature object) {
			return createOperationSignatureAdapter();
		}

		@Override
		public Adapter caseEventSignature(EventSignature object) {
			return createEventSignatureAdapter();
		}

		@Override
		public Adapter caseDomainInterfaceProvidedRole(DomainInterfaceProvidedRole object) {
			return createDomainInterfaceProvidedRoleAdapter();
		}

		@Override
		public Adapter caseInterfaceRequiredRole(InterfaceRequiredRole object) {
			return createInterfaceRequiredRoleAdapter();
		}

		@Override
		public Adapter caseInternalInterfaceProvidedRole(InternalInterfaceProvidedRole object) {
			return createInternalInterfaceProvidedRoleAdapter();
		}

		@Override
		public Adapter caseComplexResultAssignment(ComplexResultAssignment object) {
			return createComplexResultAssignmentAdapter();
		}

		@Override
		public Adapter casePrimitiveResultAssignment(PrimitiveResultAssignment object) {
			return createPrimitiveResultAssignmentAdapter();
		}

		@Override
		public Adapter caseRelativeReference(RelativeReference object) {
			return createRelativeReferenceAdapter();
		}

		@Override
		public Adapter caseAbsoluteReference(AbsoluteReference object) {
			return createAbsoluteReferenceAdapter();
		}

		@Override
		public Adapter caseSystemProvidedRole(SystemProvidedRole object) {
			return createSystemProvidedRoleAdapter();
		}

		@Override
		public Adapter caseProcessingResourceType(ProcessingResourceType object) {
			return createProcessingResourceTypeAdapter();
		}

		@Override
		public Adapter caseCommunicationLinkType(CommunicationLinkType object) {
			return createCommunicationLinkTypeAdapter();
		}

		// Reached when no case above produced a non-null adapter, which by default is every case,
		// since each create method returns null.
		@Override
		public Adapter defaultCase(EObject object) {
			// With the default create methods this also yields null, so an unchanged factory
			// creates no adapter for any object.
			return createEObjectAdapter();
		}
	};

	/**
	 * Create an adapter.
	 * 
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; a plain Notifier that is not one fails here
		// with a ClassCastException. Callers are expected to pass only objects for which
		// isFactoryForType held.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createModelAdapter() {
		// Returning null makes the switch go on to the case for the next supertype, if there is
		// one, and finally to defaultCase. A subclass overrides this method to attach its own
		// adapter to Model objects.
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createImportAdapter() {
		// Left null on purpose so that subclasses adapt Import objects only when they need to; the
		// null lets the general cases run instead.
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createFragmentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createContentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createDatatypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createPrimitiveDatatypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createComposedDatatypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createComposedDatatypeElementAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createCollectionDatatypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createInterfaceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createInterfaceContentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSignatureAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createComponentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createInitializationAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createPropertyInitializerAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFAdapter() {
		// A subclass that overrides this method gets SEFF objects; when it is left null they go on
		// to the more general cases.
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFContentAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFActionContainerAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFAssignmentOrCallAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFAssignmentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFCallActionAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createParameterSpecificationAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResultAssignmentAdapter() {
		return null;
	}
	
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResultSpecificationAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createCharacteristicReferenceAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFLoopActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFIterateActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFConditionalActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFConditionalAlternativeAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFConditionalElseIfAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFConditionalElseAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFProbabilisticActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFProbabilisticBranchAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSEFFSetActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createFailureTypeAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createAssemblyContextAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createConnectorAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createAllocationContextAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createAllocationSpecificationAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceContainerAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceContainerContentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createProcessingResourceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createLinkingResourceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceInterfaceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createInternalConfigurableInterfaceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceTypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createPropertyDefinitionAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceTypeContentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceFailureSpecificationAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceInterfaceProvidedRoleAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceEntityTypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceEntityAdapter() {
		return null;
	} 

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createUsageContentAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createUsageScenarioAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createWorkloadAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createOpenWorkloadAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createClosedWorkloadAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createScenarioContentAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createScenarioLoopActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createScenarioBranchActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createScenarioBranchAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createEntryLevelSystemCallActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createScenarioDelayActionAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createMappingContentAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createRepositoryAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSystemAdapter() {
		// Used for the model's System type, not java.lang.System; null leaves the object to its
		// supertypes' cases.
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createAllocationAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceEnvironmentAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createResourceTypeRepositoryAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createUsageAdapter() {
		return null;
	}
	
	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createMappingConfigurationAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createDomainInterfaceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createOperationSignatureAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createEventSignatureAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createDomainInterfaceProvidedRoleAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createInterfaceRequiredRoleAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createInternalInterfaceProvidedRoleAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createComplexResultAssignmentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createPrimitiveResultAssignmentAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createRelativeReferenceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createAbsoluteReferenceAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createSystemProvidedRoleAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createProcessingResourceTypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createCommunicationLinkTypeAdapter() {
		return null;
	}

	/**
	 * Create a new adapter to support the model.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// The final fallback for every object of this package. Returning null here means the
		// switch, and so createAdapter, yields no adapter at all.
		return null;
	}

}
