package org.evratra.textual.tpcm.language.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.evratra.textual.tpcm.language.LanguagePackage
 */
public class LanguageSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static LanguagePackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     */
    public LanguageSwitch() {
        // This is a lazy, unsynchronized initialization of a static shared by all instances.
        // Concurrent first constructions can each assign it, but they assign the same eINSTANCE
        // singleton, so the field ends up with one value either way.
        if (modelPackage == null) {
            modelPackage = LanguagePackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // The comparison is by identity, not by namespace URI. An EObject whose EClass belongs to
        // a different LanguagePackage instance is not dispatched here and goes to the base
        // Switch's handling of foreign packages.
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case LanguagePackage.MODEL: {
            // In every case the object's own caseXXX is tried first, then its supertypes from
            // nearest to farthest, then defaultCase. The first non-null result wins, so overriding
            // a supertype case also covers every subtype whose own case returns null.
            Model model = (Model) theEObject;
            T result = caseModel(model);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.IMPORT: {
            // The variable is not named import because import is a reserved word in Java.
            Import importElement = (Import) theEObject;
            T result = caseImport(importElement);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.FRAGMENT: {
            Fragment fragment = (Fragment) theEObject;
            T result = caseFragment(fragment);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.CONTENT: {
            Content content = (Content) theEObject;
            T result = caseContent(content);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.DATATYPE: {
            Datatype datatype = (Datatype) theEObject;
            T result = caseDatatype(datatype);
            if (result == null) {
                // Datatype has Content as its only supertype in this package, so a Datatype that
                // is not handled by caseDatatype falls to caseContent before the default.
                result = caseContent(datatype);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PRIMITIVE_DATATYPE: {
            PrimitiveDatatype primitiveDatatype = (PrimitiveDatatype) theEObject;
            T result = casePrimitiveDatatype(primitiveDatatype);
            if (result == null) {
                // The chain is PrimitiveDatatype, then Datatype, then Content. Handling
                // caseDatatype alone covers the primitive, composed and collection variants unless
                // their own cases return non-null first.
                result = caseDatatype(primitiveDatatype);
            }
            if (result == null) {
                result = caseContent(primitiveDatatype);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.COMPOSED_DATATYPE: {
            ComposedDatatype composedDatatype = (ComposedDatatype) theEObject;
            T result = caseComposedDatatype(composedDatatype);
            if (result == null) {
                result = caseDatatype(composedDatatype);
            }
            if (result == null) {
                result = caseContent(composedDatatype);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.COMPOSED_DATATYPE_ELEMENT: {
            ComposedDatatypeElement composedDatatypeElement = (ComposedDatatypeElement) theEObject;
            T result = caseComposedDatatypeElement(composedDatatypeElement);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.COLLECTION_DATATYPE: {
            CollectionDatatype collectionDatatype = (CollectionDatatype) theEObject;
            T result = caseCollectionDatatype(collectionDatatype);
            if (result == null) {
                result = caseDatatype(collectionDatatype);
            }
            if (result == null) {
                result = caseContent(collectionDatatype);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.INTERFACE: {
            // The variable is not named interface because interface is a reserved word in Java.
            Interface interfaceElement = (Interface) theEObject;
            T result = caseInterface(interfaceElement);
            if (result == null) {
                result = caseContent(interfaceElement);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.INTERFACE_CONTENT: {
            InterfaceContent interfaceContent = (InterfaceContent) theEObject;
            T result = caseInterfaceContent(interfaceContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SIGNATURE: {
            Signature signature = (Signature) theEObject;
            T result = caseSignature(signature);
            if (result == null) {
                // Signature falls back to InterfaceContent, not to Content. Overriding caseContent
                // therefore does not catch signatures.
                result = caseInterfaceContent(signature);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PARAMETER: {
            Parameter parameter = (Parameter) theEObject;
            T result = caseParameter(parameter);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.COMPONENT: {
            Component component = (Component) theEObject;
            T result = caseComponent(component);
            if (result == null) {
                result = caseContent(component);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ROLE: {
            Role role = (Role) theEObject;
            T result = caseRole(role);
            if (result == null) {
                result = caseContent(role);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.INITIALIZATION: {
            Initialization initialization = (Initialization) theEObject;
            T result = caseInitialization(initialization);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PROPERTY_INITIALIZER: {
            PropertyInitializer propertyInitializer = (PropertyInitializer) theEObject;
            T result = casePropertyInitializer(propertyInitializer);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF: {
            SEFF seff = (SEFF) theEObject;
            T result = caseSEFF(seff);
            if (result == null) {
                result = caseContent(seff);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_CONTENT: {
            SEFFContent seffContent = (SEFFContent) theEObject;
            T result = caseSEFFContent(seffContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_ACTION_CONTAINER: {
            SEFFActionContainer seffActionContainer = (SEFFActionContainer) theEObject;
            T result = caseSEFFActionContainer(seffActionContainer);
            if (result == null) {
                result = caseSEFFContent(seffActionContainer);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_ASSIGNMENT_OR_CALL: {
            SEFFAssignmentOrCall seffAssignmentOrCall = (SEFFAssignmentOrCall) theEObject;
            T result = caseSEFFAssignmentOrCall(seffAssignmentOrCall);
            if (result == null) {
                result = caseSEFFContent(seffAssignmentOrCall);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_ASSIGNMENT: {
            SEFFAssignment seffAssignment = (SEFFAssignment) theEObject;
            T result = caseSEFFAssignment(seffAssignment);
            if (result == null) {
                // SEFFAssignment and SEFFCallAction both pass through caseSEFFAssignmentOrCall
                // before the common caseSEFFContent.
                result = caseSEFFAssignmentOrCall(seffAssignment);
            }
            if (result == null) {
                result = caseSEFFContent(seffAssignment);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_CALL_ACTION: {
            SEFFCallAction seffCallAction = (SEFFCallAction) theEObject;
            T result = caseSEFFCallAction(seffCallAction);
            if (result == null) {
                result = caseSEFFAssignmentOrCall(seffCallAction);
            }
            if (result == null) {
                result = caseSEFFContent(seffCallAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PARAMETER_SPECIFICATION: {
            ParameterSpecification parameterSpecification = (ParameterSpecification) theEObject;
            T result = caseParameterSpecification(parameterSpecification);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESULT_ASSIGNMENT: {
            ResultAssignment resultAssignment = (ResultAssignment) theEObject;
            T result = caseResultAssignment(resultAssignment);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESULT_SPECIFICATION: {
            ResultSpecification resultSpecification = (ResultSpecification) theEObject;
            T result = caseResultSpecification(resultSpecification);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.CHARACTERISTIC_REFERENCE: {
            CharacteristicReference characteristicReference = (CharacteristicReference) theEObject;
            T result = caseCharacteristicReference(characteristicReference);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_LOOP_ACTION: {
            SEFFLoopAction seffLoopAction = (SEFFLoopAction) theEObject;
            T result = caseSEFFLoopAction(seffLoopAction);
            if (result == null) {
                // Loop, iterate, conditional, probabilistic and set actions pass through
                // caseSEFFActionContainer before caseSEFFContent.
                result = caseSEFFActionContainer(seffLoopAction);
            }
            if (result == null) {
                result = caseSEFFContent(seffLoopAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_ITERATE_ACTION: {
            SEFFIterateAction seffIterateAction = (SEFFIterateAction) theEObject;
            T result = caseSEFFIterateAction(seffIterateAction);
            if (result == null) {
                result = caseSEFFActionContainer(seffIterateAction);
            }
            if (result == null) {
                result = caseSEFFContent(seffIterateAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_CONDITIONAL_ACTION: {
            SEFFConditionalAction seffConditionalAction = (SEFFConditionalAction) theEObject;
            T result = caseSEFFConditionalAction(seffConditionalAction);
            if (result == null) {
                result = caseSEFFActionContainer(seffConditionalAction);
            }
            if (result == null) {
                result = caseSEFFContent(seffConditionalAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_CONDITIONAL_ALTERNATIVE: {
            SEFFConditionalAlternative seffConditionalAlternative = (SEFFConditionalAlternative) theEObject;
            T result = caseSEFFConditionalAlternative(seffConditionalAlternative);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_CONDITIONAL_ELSE_IF: {
            SEFFConditionalElseIf seffConditionalElseIf = (SEFFConditionalElseIf) theEObject;
            T result = caseSEFFConditionalElseIf(seffConditionalElseIf);
            if (result == null) {
                // Else-if and else alternatives fall back to caseSEFFConditionalAlternative. They
                // have no SEFFContent supertype here, so caseSEFFContent never sees them.
                result = caseSEFFConditionalAlternative(seffConditionalElseIf);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_CONDITIONAL_ELSE: {
            SEFFConditionalElse seffConditionalElse = (SEFFConditionalElse) theEObject;
            T result = caseSEFFConditionalElse(seffConditionalElse);
            if (result == null) {
                result = caseSEFFConditionalAlternative(seffConditionalElse);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_PROBABILISTIC_ACTION: {
            SEFFProbabilisticAction seffProbabilisticAction = (SEFFProbabilisticAction) theEObject;
            T result = caseSEFFProbabilisticAction(seffProbabilisticAction);
            if (result == null) {
                result = caseSEFFActionContainer(seffProbabilisticAction);
            }
            if (result == null) {
                result = caseSEFFContent(seffProbabilisticAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_PROBABILISTIC_BRANCH: {
            SEFFProbabilisticBranch seffProbabilisticBranch = (SEFFProbabilisticBranch) theEObject;
            T result = caseSEFFProbabilisticBranch(seffProbabilisticBranch);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SEFF_SET_ACTION: {
            SEFFSetAction seffSetAction = (SEFFSetAction) theEObject;
            T result = caseSEFFSetAction(seffSetAction);
            if (result == null) {
                result = caseSEFFActionContainer(seffSetAction);
            }
            if (result == null) {
                result = caseSEFFContent(seffSetAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.FAILURE_TYPE: {
            FailureType failureType = (FailureType) theEObject;
            T result = caseFailureType(failureType);
            if (result == null) {
                result = caseContent(failureType);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ASSEMBLY_CONTEXT: {
            AssemblyContext assemblyContext = (AssemblyContext) theEObject;
            T result = caseAssemblyContext(assemblyContext);
            if (result == null) {
                result = caseContent(assemblyContext);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.CONNECTOR: {
            Connector connector = (Connector) theEObject;
            T result = caseConnector(connector);
            if (result == null) {
                result = caseContent(connector);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ALLOCATION_CONTEXT: {
            AllocationContext allocationContext = (AllocationContext) theEObject;
            T result = caseAllocationContext(allocationContext);
            if (result == null) {
                result = caseContent(allocationContext);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ALLOCATION_SPECIFICATION: {
            AllocationSpecification allocationSpecification = (AllocationSpecification) theEObject;
            T result = caseAllocationSpecification(allocationSpecification);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_CONTAINER: {
            ResourceContainer resourceContainer = (ResourceContainer) theEObject;
            T result = caseResourceContainer(resourceContainer);
            if (result == null) {
                result = caseContent(resourceContainer);
            }
            if (result == null) {
                // ResourceContainer has two supertypes here, and caseContent is tried before
                // caseResourceContainerContent. A subclass that returns non-null from both gets
                // the Content result, and caseResourceContainerContent is never reached for this
                // object.
                result = caseResourceContainerContent(resourceContainer);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_CONTAINER_CONTENT: {
            ResourceContainerContent resourceContainerContent = (ResourceContainerContent) theEObject;
            T result = caseResourceContainerContent(resourceContainerContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PROCESSING_RESOURCE: {
            ProcessingResource processingResource = (ProcessingResource) theEObject;
            T result = caseProcessingResource(processingResource);
            if (result == null) {
                // ProcessingResource falls back only to ResourceContainerContent; it never reaches
                // caseContent.
                result = caseResourceContainerContent(processingResource);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.LINKING_RESOURCE: {
            LinkingResource linkingResource = (LinkingResource) theEObject;
            T result = caseLinkingResource(linkingResource);
            if (result == null) {
                result = caseContent(linkingResource);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_INTERFACE: {
            ResourceInterface resourceInterface = (ResourceInterface) theEObject;
            T result = caseResourceInterface(resourceInterface);
            if (result == null) {
                // ResourceInterface reaches Content only through Interface. A non-null
                // caseInterface therefore stops the chain before caseContent.
                result = caseInterface(resourceInterface);
            }
            if (result == null) {
                result = caseContent(resourceInterface);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.INTERNAL_CONFIGURABLE_INTERFACE: {
            InternalConfigurableInterface internalConfigurableInterface = (InternalConfigurableInterface) theEObject;
            T result = caseInternalConfigurableInterface(internalConfigurableInterface);
            if (result == null) {
                // InternalConfigurableInterface is handled the same way: Interface is tried before
                // Content.
                result = caseInterface(internalConfigurableInterface);
            }
            if (result == null) {
                result = caseContent(internalConfigurableInterface);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_TYPE: {
            ResourceType resourceType = (ResourceType) theEObject;
            T result = caseResourceType(resourceType);
            if (result == null) {
                result = caseContent(resourceType);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PROPERTY_DEFINITION: {
            PropertyDefinition propertyDefinition = (PropertyDefinition) theEObject;
            T result = casePropertyDefinition(propertyDefinition);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_TYPE_CONTENT: {
            ResourceTypeContent resourceTypeContent = (ResourceTypeContent) theEObject;
            T result = caseResourceTypeContent(resourceTypeContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_FAILURE_SPECIFICATION: {
            ResourceFailureSpecification resourceFailureSpecification = (ResourceFailureSpecification) theEObject;
            T result = caseResourceFailureSpecification(resourceFailureSpecification);
            if (result == null) {
                // Failure specifications and resource-interface provided roles fall back to
                // caseResourceTypeContent only.
                result = caseResourceTypeContent(resourceFailureSpecification);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_INTERFACE_PROVIDED_ROLE: {
            ResourceInterfaceProvidedRole resourceInterfaceProvidedRole = (ResourceInterfaceProvidedRole) theEObject;
            T result = caseResourceInterfaceProvidedRole(resourceInterfaceProvidedRole);
            if (result == null) {
                result = caseResourceTypeContent(resourceInterfaceProvidedRole);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_ENTITY_TYPE: {
            ResourceEntityType resourceEntityType = (ResourceEntityType) theEObject;
            T result = caseResourceEntityType(resourceEntityType);
            if (result == null) {
                result = caseContent(resourceEntityType);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_ENTITY: {
            ResourceEntity resourceEntity = (ResourceEntity) theEObject;
            T result = caseResourceEntity(resourceEntity);
            if (result == null) {
                result = caseContent(resourceEntity);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.USAGE_CONTENT: {
            UsageContent usageContent = (UsageContent) theEObject;
            T result = caseUsageContent(usageContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.USAGE_SCENARIO: {
            UsageScenario usageScenario = (UsageScenario) theEObject;
            T result = caseUsageScenario(usageScenario);
            if (result == null) {
                // UsageScenario falls back to UsageContent only.
                result = caseUsageContent(usageScenario);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.WORKLOAD: {
            Workload workload = (Workload) theEObject;
            T result = caseWorkload(workload);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.OPEN_WORKLOAD: {
            OpenWorkload openWorkload = (OpenWorkload) theEObject;
            T result = caseOpenWorkload(openWorkload);
            if (result == null) {
                // Open and closed workloads fall back to caseWorkload. Workload itself has no
                // further supertype in this package.
                result = caseWorkload(openWorkload);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.CLOSED_WORKLOAD: {
            ClosedWorkload closedWorkload = (ClosedWorkload) theEObject;
            T result = caseClosedWorkload(closedWorkload);
            if (result == null) {
                result = caseWorkload(closedWorkload);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SCENARIO_CONTENT: {
            ScenarioContent scenarioContent = (ScenarioContent) theEObject;
            T result = caseScenarioContent(scenarioContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SCENARIO_LOOP_ACTION: {
            ScenarioLoopAction scenarioLoopAction = (ScenarioLoopAction) theEObject;
            T result = caseScenarioLoopAction(scenarioLoopAction);
            if (result == null) {
                // Scenario loop, branch-action, system-call and delay actions fall back to
                // caseScenarioContent. ScenarioBranch does not; it has no supertype in
                // this package.
                result = caseScenarioContent(scenarioLoopAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SCENARIO_BRANCH_ACTION: {
            ScenarioBranchAction scenarioBranchAction = (ScenarioBranchAction) theEObject;
            T result = caseScenarioBranchAction(scenarioBranchAction);
            if (result == null) {
                result = caseScenarioContent(scenarioBranchAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SCENARIO_BRANCH: {
            ScenarioBranch scenarioBranch = (ScenarioBranch) theEObject;
            T result = caseScenarioBranch(scenarioBranch);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ENTRY_LEVEL_SYSTEM_CALL_ACTION: {
            EntryLevelSystemCallAction entryLevelSystemCallAction = (EntryLevelSystemCallAction) theEObject;
            T result = caseEntryLevelSystemCallAction(entryLevelSystemCallAction);
            if (result == null) {
                result = caseScenarioContent(entryLevelSystemCallAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SCENARIO_DELAY_ACTION: {
            ScenarioDelayAction scenarioDelayAction = (ScenarioDelayAction) theEObject;
            T result = caseScenarioDelayAction(scenarioDelayAction);
            if (result == null) {
                result = caseScenarioContent(scenarioDelayAction);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.MAPPING_CONTENT: {
            MappingContent mappingContent = (MappingContent) theEObject;
            T result = caseMappingContent(mappingContent);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.REPOSITORY: {
            Repository repository = (Repository) theEObject;
            T result = caseRepository(repository);
            if (result == null) {
                // Repository, System, Allocation, ResourceEnvironment, ResourceTypeRepository,
                // Usage and MappingConfiguration all fall back to caseFragment. One caseFragment
                // override therefore covers every top-level fragment kind.
                result = caseFragment(repository);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SYSTEM: {
            // The name is fully qualified because an unqualified System would resolve to
            // java.lang.System.
            org.evratra.textual.tpcm.language.System system = (org.evratra.textual.tpcm.language.System) theEObject;
            T result = caseSystem(system);
            if (result == null) {
                result = caseFragment(system);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ALLOCATION: {
            Allocation allocation = (Allocation) theEObject;
            T result = caseAllocation(allocation);
            if (result == null) {
                result = caseFragment(allocation);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_ENVIRONMENT: {
            ResourceEnvironment resourceEnvironment = (ResourceEnvironment) theEObject;
            T result = caseResourceEnvironment(resourceEnvironment);
            if (result == null) {
                result = caseFragment(resourceEnvironment);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RESOURCE_TYPE_REPOSITORY: {
            ResourceTypeRepository resourceTypeRepository = (ResourceTypeRepository) theEObject;
            T result = caseResourceTypeRepository(resourceTypeRepository);
            if (result == null) {
                result = caseFragment(resourceTypeRepository);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.USAGE: {
            Usage usage = (Usage) theEObject;
            T result = caseUsage(usage);
            if (result == null) {
                result = caseFragment(usage);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.MAPPING_CONFIGURATION: {
            MappingConfiguration mappingConfiguration = (MappingConfiguration) theEObject;
            T result = caseMappingConfiguration(mappingConfiguration);
            if (result == null) {
                result = caseFragment(mappingConfiguration);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.DOMAIN_INTERFACE: {
            DomainInterface domainInterface = (DomainInterface) theEObject;
            T result = caseDomainInterface(domainInterface);
            if (result == null) {
                // DomainInterface is handled the same way: Interface is tried before Content.
                result = caseInterface(domainInterface);
            }
            if (result == null) {
                result = caseContent(domainInterface);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.OPERATION_SIGNATURE: {
            OperationSignature operationSignature = (OperationSignature) theEObject;
            T result = caseOperationSignature(operationSignature);
            if (result == null) {
                // OperationSignature goes through Signature before InterfaceContent, so a non-null
                // caseSignature shadows caseInterfaceContent for this object.
                result = caseSignature(operationSignature);
            }
            if (result == null) {
                result = caseInterfaceContent(operationSignature);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.EVENT_SIGNATURE: {
            EventSignature eventSignature = (EventSignature) theEObject;
            T result = caseEventSignature(eventSignature);
            if (result == null) {
                // EventSignature follows the same chain as OperationSignature: Signature first,
                // then InterfaceContent.
                result = caseSignature(eventSignature);
            }
            if (result == null) {
                result = caseInterfaceContent(eventSignature);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.DOMAIN_INTERFACE_PROVIDED_ROLE: {
            DomainInterfaceProvidedRole domainInterfaceProvidedRole = (DomainInterfaceProvidedRole) theEObject;
            T result = caseDomainInterfaceProvidedRole(domainInterfaceProvidedRole);
            if (result == null) {
                // For roles, caseRole is tried before caseContent, so one caseRole override
                // handles every provided and required role kind.
                result = caseRole(domainInterfaceProvidedRole);
            }
            if (result == null) {
                result = caseContent(domainInterfaceProvidedRole);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.INTERFACE_REQUIRED_ROLE: {
            InterfaceRequiredRole interfaceRequiredRole = (InterfaceRequiredRole) theEObject;
            T result = caseInterfaceRequiredRole(interfaceRequiredRole);
            if (result == null) {
                result = caseRole(interfaceRequiredRole);
            }
            if (result == null) {
                result = caseContent(interfaceRequiredRole);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.INTERNAL_INTERFACE_PROVIDED_ROLE: {
            InternalInterfaceProvidedRole internalInterfaceProvidedRole = (InternalInterfaceProvidedRole) theEObject;
            T result = caseInternalInterfaceProvidedRole(internalInterfaceProvidedRole);
            if (result == null) {
                result = caseRole(internalInterfaceProvidedRole);
            }
            if (result == null) {
                result = caseContent(internalInterfaceProvidedRole);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.COMPLEX_RESULT_ASSIGNMENT: {
            ComplexResultAssignment complexResultAssignment = (ComplexResultAssignment) theEObject;
            T result = caseComplexResultAssignment(complexResultAssignment);
            if (result == null) {
                // Complex and primitive result assignments fall back to caseResultAssignment.
                result = caseResultAssignment(complexResultAssignment);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PRIMITIVE_RESULT_ASSIGNMENT: {
            PrimitiveResultAssignment primitiveResultAssignment = (PrimitiveResultAssignment) theEObject;
            T result = casePrimitiveResultAssignment(primitiveResultAssignment);
            if (result == null) {
                result = caseResultAssignment(primitiveResultAssignment);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.RELATIVE_REFERENCE: {
            RelativeReference relativeReference = (RelativeReference) theEObject;
            T result = caseRelativeReference(relativeReference);
            if (result == null) {
                // Relative and absolute references fall back to caseCharacteristicReference.
                result = caseCharacteristicReference(relativeReference);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.ABSOLUTE_REFERENCE: {
            AbsoluteReference absoluteReference = (AbsoluteReference) theEObject;
            T result = caseAbsoluteReference(absoluteReference);
            if (result == null) {
                result = caseCharacteristicReference(absoluteReference);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.SYSTEM_PROVIDED_ROLE: {
            SystemProvidedRole systemProvidedRole = (SystemProvidedRole) theEObject;
            T result = caseSystemProvidedRole(systemProvidedRole);
            if (result == null) {
                // SystemProvidedRole shares the Role-then-Content chain of the other role kinds.
                result = caseRole(systemProvidedRole);
            }
            if (result == null) {
                result = caseContent(systemProvidedRole);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.PROCESSING_RESOURCE_TYPE: {
            ProcessingResourceType processingResourceType = (ProcessingResourceType) theEObject;
            T result = caseProcessingResourceType(processingResourceType);
            if (result == null) {
                // Processing resource types and communication link types go through
                // caseResourceType, then caseContent.
                result = caseResourceType(processingResourceType);
            }
            if (result == null) {
                result = caseContent(processingResourceType);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case LanguagePackage.COMMUNICATION_LINK_TYPE: {
            CommunicationLinkType communicationLinkType = (CommunicationLinkType) theEObject;
            T result = caseCommunicationLinkType(communicationLinkType);
            if (result == null) {
                result = caseResourceType(communicationLinkType);
            }
            if (result == null) {
                result = caseContent(communicationLinkType);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        default:
            // This is reached for any classifier ID outside 0..85, which means one not declared in
            // this package's dispatch table.
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseModel(Model object) {
        // Every caseXXX method returns null by default. A subclass overrides only the cases it
        // handles, and returning non-null from any of them stops the supertype chain in doSwitch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fragment</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fragment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFragment(Fragment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Content</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseContent(Content object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Datatype</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Datatype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDatatype(Datatype object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive
     * Datatype</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Primitive Datatype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePrimitiveDatatype(PrimitiveDatatype object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composed
     * Datatype</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Composed Datatype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComposedDatatype(ComposedDatatype object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composed Datatype
     * Element</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Composed Datatype Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComposedDatatypeElement(ComposedDatatypeElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Collection
     * Datatype</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Collection Datatype</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCollectionDatatype(CollectionDatatype object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interface</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInterface(Interface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interface Content</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interface Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInterfaceContent(InterfaceContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Signature</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Signature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSignature(Signature object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameter(Parameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Component</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Component</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComponent(Component object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Role</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRole(Role object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Initialization</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Initialization</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInitialization(Initialization object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property Initializer</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Property Initializer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePropertyInitializer(PropertyInitializer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFF(SEFF object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Content</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFContent(SEFFContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Action
     * Container</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Action
     *         Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFActionContainer(SEFFActionContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Assignment Or
     * Call</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Assignment Or
     *         Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFAssignmentOrCall(SEFFAssignmentOrCall object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Assignment</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFAssignment(SEFFAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Call Action</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Call Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFCallAction(SEFFCallAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter
     * Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter
     *         Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseParameterSpecification(ParameterSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Result Assignment</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Result Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResultAssignment(ResultAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Result
     * Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Result
     *         Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResultSpecification(ResultSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Characteristic
     * Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Characteristic
     *         Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCharacteristicReference(CharacteristicReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Loop Action</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Loop Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFLoopAction(SEFFLoopAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Iterate
     * Action</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Iterate
     *         Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFIterateAction(SEFFIterateAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Conditional
     * Action</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Conditional
     *         Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFConditionalAction(SEFFConditionalAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Conditional
     * Alternative</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Conditional
     *         Alternative</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFConditionalAlternative(SEFFConditionalAlternative object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Conditional Else If</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>SEFF Conditional Else If</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFConditionalElseIf(SEFFConditionalElseIf object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Conditional Else</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>SEFF Conditional Else</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFConditionalElse(SEFFConditionalElse object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Probabilistic Action</em>
     * '. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>SEFF Probabilistic Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFProbabilisticAction(SEFFProbabilisticAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Probabilistic
     * Branch</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Probabilistic
     *         Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFProbabilisticBranch(SEFFProbabilisticBranch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Set Action</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Set Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSEFFSetAction(SEFFSetAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Failure Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Failure Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseFailureType(FailureType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Assembly Context</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Assembly Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAssemblyContext(AssemblyContext object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Connector</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseConnector(Connector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Allocation Context</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Allocation Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAllocationContext(AllocationContext object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Allocation
     * Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Allocation
     *         Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAllocationSpecification(AllocationSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Container</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceContainer(ResourceContainer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Container
     * Content</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Resource Container Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceContainerContent(ResourceContainerContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Processing Resource</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processing
     *         Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProcessingResource(ProcessingResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Linking Resource</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Linking Resource</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLinkingResource(LinkingResource object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Interface</em>'
     * . <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceInterface(ResourceInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Configurable
     * Interface</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Configurable
     *         Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalConfigurableInterface(InternalConfigurableInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Type</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceType(ResourceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Property
     * Definition</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property
     *         Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePropertyDefinition(PropertyDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Type
     * Content</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Type
     *         Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceTypeContent(ResourceTypeContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Failure
     * Specification</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Failure
     *         Specification</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceFailureSpecification(ResourceFailureSpecification object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Interface
     * Provided Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Interface
     *         Provided Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceInterfaceProvidedRole(ResourceInterfaceProvidedRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Entity
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Entity
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceEntityType(ResourceEntityType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Entity</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Entity</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceEntity(ResourceEntity object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Usage Content</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Usage Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsageContent(UsageContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Usage Scenario</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Usage Scenario</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsageScenario(UsageScenario object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Workload</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workload</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseWorkload(Workload object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Open Workload</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Open Workload</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOpenWorkload(OpenWorkload object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Closed Workload</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Closed Workload</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseClosedWorkload(ClosedWorkload object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario Content</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenarioContent(ScenarioContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario Loop
     * Action</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario Loop
     *         Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenarioLoopAction(ScenarioLoopAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario Branch
     * Action</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario Branch
     *         Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenarioBranchAction(ScenarioBranchAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenarioBranch(ScenarioBranch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Entry Level System Call
     * Action</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Entry Level System Call
     *         Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEntryLevelSystemCallAction(EntryLevelSystemCallAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Scenario Delay
     * Action</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Scenario Delay
     *         Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseScenarioDelayAction(ScenarioDelayAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapping Content</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping Content</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMappingContent(MappingContent object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Repository</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRepository(Repository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSystem(org.evratra.textual.tpcm.language.System object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Allocation</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Allocation</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAllocation(Allocation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource
     * Environment</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource
     *         Environment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceEnvironment(ResourceEnvironment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Resource Type
     * Repository</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Resource Type
     *         Repository</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseResourceTypeRepository(ResourceTypeRepository object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Usage</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Usage</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseUsage(Usage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapping
     * Configuration</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapping
     *         Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseMappingConfiguration(MappingConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Interface</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDomainInterface(DomainInterface object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Operation
     * Signature</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Operation
     *         Signature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOperationSignature(OperationSignature object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Event Signature</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Event Signature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseEventSignature(EventSignature object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Domain Interface Provided
     * Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Domain Interface Provided
     *         Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDomainInterfaceProvidedRole(DomainInterfaceProvidedRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interface Required
     * Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interface Required
     *         Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInterfaceRequiredRole(InterfaceRequiredRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Interface
     * Provided Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Interface
     *         Provided Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalInterfaceProvidedRole(InternalInterfaceProvidedRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Result
     * Assignment</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Result
     *         Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseComplexResultAssignment(ComplexResultAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Result
     * Assignment</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Result
     *         Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePrimitiveResultAssignment(PrimitiveResultAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relative
     * Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relative
     *         Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRelativeReference(RelativeReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Absolute
     * Reference</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Absolute
     *         Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseAbsoluteReference(AbsoluteReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System Provided
     * Role</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System Provided
     *         Role</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseSystemProvidedRole(SystemProvidedRole object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Processing Resource
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Processing Resource
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseProcessingResourceType(ProcessingResourceType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Communication Link
     * Type</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Communication Link
     *         Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseCommunicationLinkType(CommunicationLinkType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will
     * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //LanguageSwitch
