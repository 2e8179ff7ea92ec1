/*
 * Turns TPCM model objects back into text by choosing, for each object and the grammar context it
 * sits in, which grammar constraint to follow. The public sequence method checks the object's
 * EPackage and classifier ID, and for some types the context's parser rule or assigned action,
 * then calls one typed handler. Stoex and probability-function objects go to handlers inherited
 * from StoexSemanticSequencer. Each TPCM handler either passes the object to the generic sequencer
 * or feeds its mandatory values into a SequenceFeeder and finishes it. Pairs that no branch
 * accepts end in an invalid-context diagnostic.
 */
package org.evratra.textual.tpcm.serializer;

import com.google.inject.Inject;

import de.uka.ipd.sdq.probfunction.BoolSample;
import de.uka.ipd.sdq.probfunction.BoxedPDF;
import de.uka.ipd.sdq.probfunction.ContinuousSample;
import de.uka.ipd.sdq.probfunction.DoubleSample;
import de.uka.ipd.sdq.probfunction.IntSample;
import de.uka.ipd.sdq.probfunction.ProbabilityMassFunction;
import de.uka.ipd.sdq.probfunction.ProbfunctionPackage;
import de.uka.ipd.sdq.probfunction.StringSample;
import de.uka.ipd.sdq.stoex.BoolLiteral;
import de.uka.ipd.sdq.stoex.BooleanOperatorExpression;
import de.uka.ipd.sdq.stoex.CompareExpression;
import de.uka.ipd.sdq.stoex.DoubleLiteral;
import de.uka.ipd.sdq.stoex.FunctionLiteral;
import de.uka.ipd.sdq.stoex.IfElseExpression;
import de.uka.ipd.sdq.stoex.IntLiteral;
import de.uka.ipd.sdq.stoex.NamespaceReference;
import de.uka.ipd.sdq.stoex.NegativeExpression;
import de.uka.ipd.sdq.stoex.NotExpression;
import de.uka.ipd.sdq.stoex.Parenthesis;
import de.uka.ipd.sdq.stoex.PowerExpression;
import de.uka.ipd.sdq.stoex.ProbabilityFunctionLiteral;
import de.uka.ipd.sdq.stoex.ProductExpression;
import de.uka.ipd.sdq.stoex.StoexPackage;
import de.uka.ipd.sdq.stoex.StringLiteral;
import de.uka.ipd.sdq.stoex.TermExpression;
import de.uka.ipd.sdq.stoex.Variable;
import de.uka.ipd.sdq.stoex.VariableReference;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.evratra.commons.stoex.serializer.StoexSemanticSequencer;
import org.evratra.textual.tpcm.language.AbsoluteReference;
import org.evratra.textual.tpcm.language.Allocation;
import org.evratra.textual.tpcm.language.AllocationContext;
import org.evratra.textual.tpcm.language.AllocationSpecification;
import org.evratra.textual.tpcm.language.AssemblyContext;
import org.evratra.textual.tpcm.language.ClosedWorkload;
import org.evratra.textual.tpcm.language.CollectionDatatype;
import org.evratra.textual.tpcm.language.CommunicationLinkType;
import org.evratra.textual.tpcm.language.ComplexResultAssignment;
import org.evratra.textual.tpcm.language.Component;
import org.evratra.textual.tpcm.language.ComposedDatatype;
import org.evratra.textual.tpcm.language.ComposedDatatypeElement;
import org.evratra.textual.tpcm.language.Connector;
import org.evratra.textual.tpcm.language.DomainInterface;
import org.evratra.textual.tpcm.language.DomainInterfaceProvidedRole;
import org.evratra.textual.tpcm.language.EntryLevelSystemCallAction;
import org.evratra.textual.tpcm.language.EventSignature;
import org.evratra.textual.tpcm.language.FailureType;
import org.evratra.textual.tpcm.language.Import;
import org.evratra.textual.tpcm.language.Initialization;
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
import org.evratra.textual.tpcm.language.ResourceEntity;
import org.evratra.textual.tpcm.language.ResourceEntityType;
import org.evratra.textual.tpcm.language.ResourceEnvironment;
import org.evratra.textual.tpcm.language.ResourceFailureSpecification;
import org.evratra.textual.tpcm.language.ResourceInterface;
import org.evratra.textual.tpcm.language.ResourceInterfaceProvidedRole;
import org.evratra.textual.tpcm.language.ResourceTypeRepository;
import org.evratra.textual.tpcm.language.ResultSpecification;
import org.evratra.textual.tpcm.language.SEFF;
import org.evratra.textual.tpcm.language.SEFFAssignment;
import org.evratra.textual.tpcm.language.SEFFCallAction;
import org.evratra.textual.tpcm.language.SEFFConditionalAction;
import org.evratra.textual.tpcm.language.SEFFConditionalElse;
import org.evratra.textual.tpcm.language.SEFFConditionalElseIf;
import org.evratra.textual.tpcm.language.SEFFIterateAction;
import org.evratra.textual.tpcm.language.SEFFLoopAction;
import org.evratra.textual.tpcm.language.SEFFProbabilisticAction;
import org.evratra.textual.tpcm.language.SEFFProbabilisticBranch;
import org.evratra.textual.tpcm.language.SEFFSetAction;
import org.evratra.textual.tpcm.language.ScenarioBranch;
import org.evratra.textual.tpcm.language.ScenarioBranchAction;
import org.evratra.textual.tpcm.language.ScenarioDelayAction;
import org.evratra.textual.tpcm.language.ScenarioLoopAction;
import org.evratra.textual.tpcm.language.SystemProvidedRole;
import org.evratra.textual.tpcm.language.Usage;
import org.evratra.textual.tpcm.language.UsageScenario;
import org.evratra.textual.tpcm.services.TPCMGrammarAccess;

/**
 * Extends the Stoex sequencer, so expressions and probability functions embedded in TPCM models
 * reuse the handlers it already has, while TPCM types are dispatched here. errorAcceptor,
 * transientValues, diagnosticProvider, genericSequencer and createSequencerFeeder are not declared
 * in this class, so they come from the superclass chain.
 */
public class TPCMSemanticSequencer extends StoexSemanticSequencer {

	/**
	 * Injected by Guice. The dispatch compares its rules and actions by identity with those held
	 * by the serialization context, so both must be the same instances. If it were not injected,
	 * the rule comparisons and feeder calls below would throw NullPointerException.
	 */
	@Inject
	private TPCMGrammarAccess grammarAccess;
	
	/**
	 * Entry point for each object the serializer visits. It picks a handler from the object's
	 * metamodel package and class, and returns as soon as one handler has run. Classes with a
	 * single handler ignore the context. Classes with two or more handlers choose by the context's
	 * parser rule or assigned action. A context matching none of them breaks out of the switch and
	 * falls through to the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Packages are compared by identity against each eINSTANCE singleton. An object from any
		// other package matches no branch and goes straight to the final diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Rule and action are read once up front because several cases test them.
		ParserRule rule = context.getParserRule();
		// The action is null unless the object was created by an assigned action in the grammar. A
		// null never equals any of the action accessors tested below, so such a context can only
		// match a rule test.
		Action action = context.getAssignedAction();
		// Classifier IDs are only unique within one EPackage, so the package test must come before
		// the switch. Without it, the same ID number in LanguagePackage and StoexPackage would
		// select an unrelated case.
		if (epackage == LanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// AbsoluteReference here and RelativeReference further down share the
			// CharacteristicReference handler name. Java overloading on the cast type picks the
			// matching feeder-based method.
			case LanguagePackage.ABSOLUTE_REFERENCE:
				sequence_CharacteristicReference(context, (AbsoluteReference) semanticObject); 
				return; 
			// An Allocation can be written either as an EncapsulatedFragment or as a
			// FileLevelDefinition, so the context's rule decides which handler runs. For example,
			// an Allocation serialized under any third rule takes the else break and ends in the
			// invalid-context diagnostic. The same two-way split repeats below for
			// MappingConfiguration, Repository, ResourceEnvironment, ResourceTypeRepository,
			// System and Usage.
			case LanguagePackage.ALLOCATION:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (Allocation) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (Allocation) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.ALLOCATION_CONTEXT:
				sequence_AllocationContext(context, (AllocationContext) semanticObject); 
				return; 
			case LanguagePackage.ALLOCATION_SPECIFICATION:
				sequence_AllocationSpecification(context, (AllocationSpecification) semanticObject); 
				return; 
			case LanguagePackage.ASSEMBLY_CONTEXT:
				sequence_AssemblyContext(context, (AssemblyContext) semanticObject); 
				return; 
			case LanguagePackage.CLOSED_WORKLOAD:
				sequence_ClosedWorkload(context, (ClosedWorkload) semanticObject); 
				return; 
			case LanguagePackage.COLLECTION_DATATYPE:
				sequence_CollectionDatatype(context, (CollectionDatatype) semanticObject); 
				return; 
			case LanguagePackage.COMMUNICATION_LINK_TYPE:
				// CommunicationLinkType and ProcessingResourceType, further down, both go through
				// the ResourceType handler name. The overload is chosen by the cast.
				sequence_ResourceType(context, (CommunicationLinkType) semanticObject); 
				return; 
			case LanguagePackage.COMPLEX_RESULT_ASSIGNMENT:
				// ComplexResultAssignment uses the generic sequencer, while
				// PrimitiveResultAssignment, further down, is fed value by value. Both share the
				// ResultAssignment handler name.
				sequence_ResultAssignment(context, (ComplexResultAssignment) semanticObject); 
				return; 
			case LanguagePackage.COMPONENT:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case LanguagePackage.COMPOSED_DATATYPE:
				sequence_ComposedDatatype(context, (ComposedDatatype) semanticObject); 
				return; 
			case LanguagePackage.COMPOSED_DATATYPE_ELEMENT:
				sequence_ComposedDatatypeElement(context, (ComposedDatatypeElement) semanticObject); 
				return; 
			case LanguagePackage.CONNECTOR:
				sequence_Connector(context, (Connector) semanticObject); 
				return; 
			case LanguagePackage.DOMAIN_INTERFACE:
				sequence_DomainInterface(context, (DomainInterface) semanticObject); 
				return; 
			case LanguagePackage.DOMAIN_INTERFACE_PROVIDED_ROLE:
				// DomainInterfaceProvidedRole and InterfaceRequiredRole are written with the same
				// Role grammar elements: a name, then an interface reference.
				sequence_Role(context, (DomainInterfaceProvidedRole) semanticObject); 
				return; 
			case LanguagePackage.ENTRY_LEVEL_SYSTEM_CALL_ACTION:
				sequence_EntryLevelSystemCallAction(context, (EntryLevelSystemCallAction) semanticObject); 
				return; 
			case LanguagePackage.EVENT_SIGNATURE:
				sequence_EventSignature(context, (EventSignature) semanticObject); 
				return; 
			case LanguagePackage.FAILURE_TYPE:
				sequence_FailureType(context, (FailureType) semanticObject); 
				return; 
			case LanguagePackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case LanguagePackage.INTERNAL_INTERFACE_PROVIDED_ROLE:
				// This class is dispatched to the InitializableRole handler, not one named after
				// the class.
				sequence_InitializableRole(context, (InternalInterfaceProvidedRole) semanticObject); 
				return; 
			case LanguagePackage.INITIALIZATION:
				sequence_Initialization(context, (Initialization) semanticObject); 
				return; 
			case LanguagePackage.INTERNAL_CONFIGURABLE_INTERFACE:
				sequence_InternalConfigurableInterface(context, (InternalConfigurableInterface) semanticObject); 
				return; 
			case LanguagePackage.INTERFACE_REQUIRED_ROLE:
				sequence_Role(context, (InterfaceRequiredRole) semanticObject); 
				return; 
			case LanguagePackage.LINKING_RESOURCE:
				sequence_LinkingResource(context, (LinkingResource) semanticObject); 
				return; 
			case LanguagePackage.MAPPING_CONFIGURATION:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (MappingConfiguration) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (MappingConfiguration) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.MAPPING_CONTENT:
				sequence_MappingContent(context, (MappingContent) semanticObject); 
				return; 
			case LanguagePackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case LanguagePackage.OPEN_WORKLOAD:
				sequence_OpenWorkload(context, (OpenWorkload) semanticObject); 
				return; 
			case LanguagePackage.OPERATION_SIGNATURE:
				sequence_OperationSignature(context, (OperationSignature) semanticObject); 
				return; 
			case LanguagePackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case LanguagePackage.PARAMETER_SPECIFICATION:
				sequence_ParameterSpecification(context, (ParameterSpecification) semanticObject); 
				return; 
			case LanguagePackage.PRIMITIVE_DATATYPE:
				sequence_PrimitiveDatatype(context, (PrimitiveDatatype) semanticObject); 
				return; 
			case LanguagePackage.PRIMITIVE_RESULT_ASSIGNMENT:
				sequence_ResultAssignment(context, (PrimitiveResultAssignment) semanticObject); 
				return; 
			case LanguagePackage.PROCESSING_RESOURCE:
				sequence_ProcessingResource(context, (ProcessingResource) semanticObject); 
				return; 
			case LanguagePackage.PROCESSING_RESOURCE_TYPE:
				sequence_ResourceType(context, (ProcessingResourceType) semanticObject); 
				return; 
			case LanguagePackage.PROPERTY_DEFINITION:
				sequence_PropertyDefinition(context, (PropertyDefinition) semanticObject); 
				return; 
			case LanguagePackage.PROPERTY_INITIALIZER:
				sequence_PropertyInitializer(context, (PropertyInitializer) semanticObject); 
				return; 
			case LanguagePackage.RELATIVE_REFERENCE:
				// The relative form of a characteristic reference; see the AbsoluteReference case
				// above.
				sequence_CharacteristicReference(context, (RelativeReference) semanticObject); 
				return; 
			case LanguagePackage.REPOSITORY:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (Repository) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (Repository) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.RESOURCE_CONTAINER:
				sequence_ResourceContainer(context, (ResourceContainer) semanticObject); 
				return; 
			case LanguagePackage.RESOURCE_ENTITY:
				sequence_ResourceEntity(context, (ResourceEntity) semanticObject); 
				return; 
			case LanguagePackage.RESOURCE_ENTITY_TYPE:
				sequence_ResourceEntityType(context, (ResourceEntityType) semanticObject); 
				return; 
			case LanguagePackage.RESOURCE_ENVIRONMENT:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (ResourceEnvironment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (ResourceEnvironment) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.RESOURCE_FAILURE_SPECIFICATION:
				sequence_ResourceFailureSpecification(context, (ResourceFailureSpecification) semanticObject); 
				return; 
			case LanguagePackage.RESOURCE_INTERFACE:
				sequence_ResourceInterface(context, (ResourceInterface) semanticObject); 
				return; 
			case LanguagePackage.RESOURCE_INTERFACE_PROVIDED_ROLE:
				sequence_ResourceInterfaceProvidedRole(context, (ResourceInterfaceProvidedRole) semanticObject); 
				return; 
			case LanguagePackage.RESOURCE_TYPE_REPOSITORY:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (ResourceTypeRepository) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (ResourceTypeRepository) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.RESULT_SPECIFICATION:
				sequence_ResultSpecification(context, (ResultSpecification) semanticObject); 
				return; 
			case LanguagePackage.SEFF:
				sequence_SEFF(context, (SEFF) semanticObject); 
				return; 
			// A SEFFAssignment written under its own rule only feeds its specification. Written
			// under SEFFContent or SEFFAssignmentOrCall, it is sequenced against the combined
			// constraint by the generic sequencer. Any other rule breaks to the diagnostic.
			case LanguagePackage.SEFF_ASSIGNMENT:
				if (rule == grammarAccess.getSEFFAssignmentRule()) {
					sequence_SEFFAssignment(context, (SEFFAssignment) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSEFFContentRule() ||
						 rule == grammarAccess.getSEFFAssignmentOrCallRule()) {
					sequence_SEFFAssignment_SEFFAssignmentOrCall(context, (SEFFAssignment) semanticObject); 
					return; 
				}
				else break;
			// Mirrors the SEFFAssignment case with the branch order reversed. SEFFContent and
			// SEFFAssignmentOrCall contexts take the combined handler, and only the SEFFCallAction
			// rule itself takes the plain one.
			case LanguagePackage.SEFF_CALL_ACTION:
				if (rule == grammarAccess.getSEFFContentRule() ||
						 rule == grammarAccess.getSEFFAssignmentOrCallRule()) {
					sequence_SEFFAssignmentOrCall_SEFFCallAction(context, (SEFFCallAction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getSEFFCallActionRule()) {
					sequence_SEFFCallAction(context, (SEFFCallAction) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.SEFF_CONDITIONAL_ACTION:
				sequence_SEFFConditionalAction(context, (SEFFConditionalAction) semanticObject); 
				return; 
			case LanguagePackage.SEFF_CONDITIONAL_ELSE:
				sequence_SEFFConditionalElse(context, (SEFFConditionalElse) semanticObject); 
				return; 
			case LanguagePackage.SEFF_CONDITIONAL_ELSE_IF:
				sequence_SEFFConditionalElseIf(context, (SEFFConditionalElseIf) semanticObject); 
				return; 
			case LanguagePackage.SEFF_ITERATE_ACTION:
				sequence_SEFFIterateAction(context, (SEFFIterateAction) semanticObject); 
				return; 
			case LanguagePackage.SEFF_LOOP_ACTION:
				sequence_SEFFLoopAction(context, (SEFFLoopAction) semanticObject); 
				return; 
			case LanguagePackage.SEFF_PROBABILISTIC_ACTION:
				sequence_SEFFProbabilisticAction(context, (SEFFProbabilisticAction) semanticObject); 
				return; 
			case LanguagePackage.SEFF_PROBABILISTIC_BRANCH:
				sequence_SEFFProbabilisticBranch(context, (SEFFProbabilisticBranch) semanticObject); 
				return; 
			case LanguagePackage.SEFF_SET_ACTION:
				sequence_SEFFSetAction(context, (SEFFSetAction) semanticObject); 
				return; 
			case LanguagePackage.SCENARIO_BRANCH_ACTION:
				sequence_ScenarioBranchAction(context, (ScenarioBranchAction) semanticObject); 
				return; 
			case LanguagePackage.SCENARIO_BRANCH:
				sequence_ScenarioBranch(context, (ScenarioBranch) semanticObject); 
				return; 
			case LanguagePackage.SCENARIO_DELAY_ACTION:
				sequence_ScenarioDelayAction(context, (ScenarioDelayAction) semanticObject); 
				return; 
			case LanguagePackage.SCENARIO_LOOP_ACTION:
				sequence_ScenarioLoopAction(context, (ScenarioLoopAction) semanticObject); 
				return; 
			// The model's System class is written fully qualified because the unqualified name
			// System in this file refers to java.lang.System.
			case LanguagePackage.SYSTEM:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (org.evratra.textual.tpcm.language.System) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (org.evratra.textual.tpcm.language.System) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.SYSTEM_PROVIDED_ROLE:
				sequence_SystemProvidedRole(context, (SystemProvidedRole) semanticObject); 
				return; 
			case LanguagePackage.USAGE:
				if (rule == grammarAccess.getEncapsulatedFragmentRule()) {
					sequence_EncapsulatedFragment(context, (Usage) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFileLevelDefinitionRule()) {
					sequence_FileLevelDefinition(context, (Usage) semanticObject); 
					return; 
				}
				else break;
			case LanguagePackage.USAGE_SCENARIO:
				sequence_UsageScenario(context, (UsageScenario) semanticObject); 
				return; 
			}
		else if (epackage == ProbfunctionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ProbfunctionPackage.BOOL_SAMPLE:
				sequence_boolsample(context, (BoolSample) semanticObject); 
				return; 
			case ProbfunctionPackage.BOXED_PDF:
				sequence_BoxedPDF(context, (BoxedPDF) semanticObject); 
				return; 
			case ProbfunctionPackage.CONTINUOUS_SAMPLE:
				sequence_real_pdf_sample(context, (ContinuousSample) semanticObject); 
				return; 
			case ProbfunctionPackage.DOUBLE_SAMPLE:
				sequence_numeric_real_sample(context, (DoubleSample) semanticObject); 
				return; 
			case ProbfunctionPackage.INT_SAMPLE:
				sequence_numeric_int_sample(context, (IntSample) semanticObject); 
				return; 
			case ProbfunctionPackage.PROBABILITY_MASS_FUNCTION:
				sequence_ProbabilityMassFunction(context, (ProbabilityMassFunction) semanticObject); 
				return; 
			case ProbfunctionPackage.STRING_SAMPLE:
				sequence_stringsample(context, (StringSample) semanticObject); 
				return; 
			}
		else if (epackage == StoexPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case StoexPackage.BOOL_LITERAL:
				sequence_BoolLiteral(context, (BoolLiteral) semanticObject); 
				return; 
			case StoexPackage.BOOLEAN_OPERATOR_EXPRESSION:
				// The three branches are tested in order, and the first match wins. A
				// BooleanOperatorExpression written as a whole BooleanExpression, or as the left
				// operand created by that rule's action, takes this branch. For example, under the
				// Expression rule this test fails and the next one matches, giving
				// sequence_boolAndExpr_boolOrExpr.
				if (rule == grammarAccess.getBooleanExpressionRule() ||
						 action == grammarAccess.getBooleanExpressionAccess().getBooleanOperatorExpressionLeftAction_1_0()) {
					sequence_BooleanExpression_boolOrExpr(context, (BooleanOperatorExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule() ||
						 rule == grammarAccess.getIfelseExprRule() ||
						 action == grammarAccess.getIfelseExprAccess().getIfElseExpressionConditionExpressionAction_1_0() ||
						 rule == grammarAccess.getBoolAndExprRule() ||
						 action == grammarAccess.getBoolAndExprAccess().getBooleanOperatorExpressionLeftAction_1_0()) {
					// Expression, ifelseExpr, boolAndExpr and the two assigned actions listed
					// above all share one combined constraint.
					sequence_boolAndExpr_boolOrExpr(context, (BooleanOperatorExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getBoolOrExprRule() ||
						 action == grammarAccess.getBoolOrExprAccess().getBooleanOperatorExpressionLeftAction_1_0()) {
					// Reached only for the BoolOrExpr rule or its left-operand action. These
					// contexts use the plain boolOrExpr constraint.
					sequence_boolOrExpr(context, (BooleanOperatorExpression) semanticObject); 
					return; 
				}
				else break;
			case StoexPackage.COMPARE_EXPRESSION:
				sequence_compareExpr(context, (CompareExpression) semanticObject); 
				return; 
			case StoexPackage.DOUBLE_LITERAL:
				sequence_DoubleLiteral(context, (DoubleLiteral) semanticObject); 
				return; 
			case StoexPackage.FUNCTION_LITERAL:
				sequence_FunctionLiteral(context, (FunctionLiteral) semanticObject); 
				return; 
			case StoexPackage.IF_ELSE_EXPRESSION:
				sequence_ifelseExpr(context, (IfElseExpression) semanticObject); 
				return; 
			case StoexPackage.INT_LITERAL:
				sequence_IntLiteral(context, (IntLiteral) semanticObject); 
				return; 
			case StoexPackage.NAMESPACE_REFERENCE:
				sequence_NamespaceReference(context, (NamespaceReference) semanticObject); 
				return; 
			case StoexPackage.NEGATIVE_EXPRESSION:
				sequence_NegativeExpression(context, (NegativeExpression) semanticObject); 
				return; 
			case StoexPackage.NOT_EXPRESSION:
				sequence_NotExpression(context, (NotExpression) semanticObject); 
				return; 
			case StoexPackage.PARENTHESIS:
				sequence_Parenthesis(context, (Parenthesis) semanticObject); 
				return; 
			case StoexPackage.POWER_EXPRESSION:
				sequence_powExpr(context, (PowerExpression) semanticObject); 
				return; 
			case StoexPackage.PROBABILITY_FUNCTION_LITERAL:
				sequence_ProbabilityFunctionLiteral(context, (ProbabilityFunctionLiteral) semanticObject); 
				return; 
			case StoexPackage.PRODUCT_EXPRESSION:
				sequence_prodExpr(context, (ProductExpression) semanticObject); 
				return; 
			case StoexPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case StoexPackage.TERM_EXPRESSION:
				// TermExpression is sequenced by the sumExpr handler. As with powExpr and prodExpr
				// above, the handler is named after the grammar rule, not the class.
				sequence_sumExpr(context, (TermExpression) semanticObject); 
				return; 
			case StoexPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case StoexPackage.VARIABLE_REFERENCE:
				sequence_VariableReference(context, (VariableReference) semanticObject); 
				return; 
			}
		// Reached in three cases: the package is unknown, the class has no case in its package's
		// switch, or a multi-handler case found no matching rule or action. Nothing is written for
		// the object. The failure is only reported, and only when an error acceptor is configured,
		// so with none it passes silently.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Passed to the generic sequencer, which works out keywords, optional parts and value order
	 * from the grammar constraint for this context. The feeder-based methods further down instead
	 * use a fixed list of accept calls.
	 */
	protected void sequence_AllocationContext(ISerializationContext context, AllocationContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic delegation. Changes to this type's grammar need no edit here, since the
	 * sequence is derived from the grammar rather than listed in code.
	 */
	protected void sequence_AllocationSpecification(ISerializationContext context, AllocationSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, as for the allocation types above.
	 */
	protected void sequence_AssemblyContext(ISerializationContext context, AssemblyContext semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     reference=NamespaceReference
	 */
	protected void sequence_CharacteristicReference(ISerializationContext context, AbsoluteReference semanticObject) {
		// The transience checks run only when an error acceptor is set. They report a missing
		// reference but do not stop the method, so the feeder below still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.ABSOLUTE_REFERENCE__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.ABSOLUTE_REFERENCE__REFERENCE));
		}
		// The feeder is bound to this context and object. Each accept call must name a grammar
		// element of the rule the context stands for.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The NamespaceReference object is passed as the child value of this rule call. It gets
		// its own sequence through the NamespaceReference case in sequence.
		feeder.accept(grammarAccess.getCharacteristicReferenceAccess().getReferenceNamespaceReferenceParserRuleCall_1_1_0(), semanticObject.getReference());
		// finish closes this object's sequence and must follow the last accept. Without it, the
		// acceptor receives no end for the object.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     characteristic=VariableReference
	 */
	protected void sequence_CharacteristicReference(ISerializationContext context, RelativeReference semanticObject) {
		// Same check-then-feed pattern as the AbsoluteReference overload. Here the checked and fed
		// feature is the characteristic VariableReference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.RELATIVE_REFERENCE__CHARACTERISTIC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.RELATIVE_REFERENCE__CHARACTERISTIC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the value is fed. Keywords around it are not accepted here; they come from the
		// grammar when the sequence is turned into text.
		feeder.accept(grammarAccess.getCharacteristicReferenceAccess().getCharacteristicVariableReferenceParserRuleCall_0_2_0(), semanticObject.getCharacteristic());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (numberOfUsers=DECINT thinkTime=Expression)
	 */
	protected void sequence_ClosedWorkload(ISerializationContext context, ClosedWorkload semanticObject) {
		// Each feature is checked separately, so an object missing both yields two diagnostics
		// before feeding starts anyway.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.CLOSED_WORKLOAD__NUMBER_OF_USERS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.CLOSED_WORKLOAD__NUMBER_OF_USERS));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.CLOSED_WORKLOAD__THINK_TIME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.CLOSED_WORKLOAD__THINK_TIME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The two values are accepted in the order the constraint lists them: numberOfUsers first,
		// through the DECINT terminal, then thinkTime. thinkTime is a contained Expression,
		// sequenced through the Stoex cases of sequence.
		feeder.accept(grammarAccess.getClosedWorkloadAccess().getNumberOfUsersDECINTTerminalRuleCall_3_0(), semanticObject.getNumberOfUsers());
		feeder.accept(grammarAccess.getClosedWorkloadAccess().getThinkTimeExpressionParserRuleCall_9_0(), semanticObject.getThinkTime());
		// Ends the workload's sequence after both values.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID collectionType=[Datatype|DatatypeFQN])
	 */
	protected void sequence_CollectionDatatype(ISerializationContext context, CollectionDatatype semanticObject) {
		// name is declared on Datatype, so the check uses DATATYPE__NAME, the same feature
		// PrimitiveDatatype checks.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.DATATYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.DATATYPE__NAME));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.COLLECTION_DATATYPE__COLLECTION_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.COLLECTION_DATATYPE__COLLECTION_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCollectionDatatypeAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// eGet with resolve set to false returns the stored reference without resolving a proxy,
		// so a target that is not loaded can still be written. The DatatypeFQN rule call named
		// here writes the reference by name.
		feeder.accept(grammarAccess.getCollectionDatatypeAccess().getCollectionTypeDatatypeFQNParserRuleCall_3_0_1(), semanticObject.eGet(LanguagePackage.Literals.COLLECTION_DATATYPE__COLLECTION_TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Component goes to the generic sequencer, like the other types here that have no constraint
	 * comment.
	 */
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComposedDatatypeElement(ISerializationContext context, ComposedDatatypeElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComposedDatatype(ISerializationContext context, ComposedDatatype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Connector(ISerializationContext context, Connector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DomainInterface(ISerializationContext context, DomainInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * First of seven EncapsulatedFragment overloads. Java picks the one matching the cast in
	 * sequence. All seven delegate the same way, so the grammar constraint for the context, not
	 * the method body, determines the output.
	 */
	protected void sequence_EncapsulatedFragment(ISerializationContext context, Allocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EncapsulatedFragment(ISerializationContext context, MappingConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EncapsulatedFragment(ISerializationContext context, Repository semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EncapsulatedFragment(ISerializationContext context, ResourceEnvironment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EncapsulatedFragment(ISerializationContext context, ResourceTypeRepository semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes the model's System class, fully qualified for the same name-clash reason as in
	 * sequence.
	 */
	protected void sequence_EncapsulatedFragment(ISerializationContext context, org.evratra.textual.tpcm.language.System semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EncapsulatedFragment(ISerializationContext context, Usage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EntryLevelSystemCallAction(ISerializationContext context, EntryLevelSystemCallAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventSignature(ISerializationContext context, EventSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_FailureType(ISerializationContext context, FailureType semanticObject) {
		// A FailureType carries only a name. A transient name is reported, but the feeder is still
		// called with it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.FAILURE_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.FAILURE_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal, so its text comes from that terminal's value
		// converter.
		feeder.accept(grammarAccess.getFailureTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * FileLevelDefinition counterparts of the EncapsulatedFragment overloads. sequence selects
	 * these when the context's rule is FileLevelDefinition.
	 */
	protected void sequence_FileLevelDefinition(ISerializationContext context, Allocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FileLevelDefinition(ISerializationContext context, MappingConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FileLevelDefinition(ISerializationContext context, Repository semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FileLevelDefinition(ISerializationContext context, ResourceEnvironment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FileLevelDefinition(ISerializationContext context, ResourceTypeRepository semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Fully qualified System again, to avoid java.lang.System.
	 */
	protected void sequence_FileLevelDefinition(ISerializationContext context, org.evratra.textual.tpcm.language.System semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FileLevelDefinition(ISerializationContext context, Usage semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Receives InternalInterfaceProvidedRole objects; see the dispatch case for this class in
	 * sequence.
	 */
	protected void sequence_InitializableRole(ISerializationContext context, InternalInterfaceProvidedRole semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Initialization(ISerializationContext context, Initialization semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InternalConfigurableInterface(ISerializationContext context, InternalConfigurableInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LinkingResource(ISerializationContext context, LinkingResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (imported=[EObject|FQN] absoluteUri=STRING)
	 */
	protected void sequence_MappingContent(ISerializationContext context, MappingContent semanticObject) {
		// The constraint marks both the imported reference and absoluteUri as mandatory, so each
		// one is checked for transience.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.MAPPING_CONTENT__IMPORTED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.MAPPING_CONTENT__IMPORTED));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.MAPPING_CONTENT__ABSOLUTE_URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.MAPPING_CONTENT__ABSOLUTE_URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The imported object is read unresolved, like the other cross-references fed in this
		// class, and written through the FQN rule call.
		feeder.accept(grammarAccess.getMappingContentAccess().getImportedEObjectFQNParserRuleCall_1_0_1(), semanticObject.eGet(LanguagePackage.Literals.MAPPING_CONTENT__IMPORTED, false));
		// absoluteUri is a plain attribute written through the STRING terminal rule, after the
		// imported reference.
		feeder.accept(grammarAccess.getMappingContentAccess().getAbsoluteUriSTRINGTerminalRuleCall_3_0(), semanticObject.getAbsoluteUri());
		feeder.finish();
	}
	
	
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (interArrivalTime=Expression)
	 */
	protected void sequence_OpenWorkload(ISerializationContext context, OpenWorkload semanticObject) {
		// The inter-arrival Expression is the only value this workload feeds. The rest of the
		// rule's text is supplied from the grammar.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.OPEN_WORKLOAD__INTER_ARRIVAL_TIME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.OPEN_WORKLOAD__INTER_ARRIVAL_TIME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOpenWorkloadAccess().getInterArrivalTimeExpressionParserRuleCall_3_0(), semanticObject.getInterArrivalTime());
		feeder.finish();
	}
	
	
	protected void sequence_OperationSignature(ISerializationContext context, OperationSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParameterSpecification(ISerializationContext context, ParameterSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=PrimitiveTypeEnum)
	 */
	protected void sequence_PrimitiveDatatype(ISerializationContext context, PrimitiveDatatype semanticObject) {
		// Both name and type are checked. The type is an enum value written through the
		// PrimitiveTypeEnum enum rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.DATATYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.DATATYPE__NAME));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.PRIMITIVE_DATATYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.PRIMITIVE_DATATYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimitiveDatatypeAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Order matches the constraint: name, then the enum type.
		feeder.accept(grammarAccess.getPrimitiveDatatypeAccess().getTypePrimitiveTypeEnumEnumRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	protected void sequence_ProcessingResource(ISerializationContext context, ProcessingResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyDefinition(ISerializationContext context, PropertyDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyInitializer(ISerializationContext context, PropertyInitializer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceContainer(ISerializationContext context, ResourceContainer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID)
	 */
	protected void sequence_ResourceEntityType(ISerializationContext context, ResourceEntityType semanticObject) {
		// Same single-name pattern as FailureType, but on the RESOURCE_ENTITY_TYPE__NAME feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.RESOURCE_ENTITY_TYPE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.RESOURCE_ENTITY_TYPE__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getResourceEntityTypeAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=[ResourceEntityType|FQN])
	 */
	protected void sequence_ResourceEntity(ISerializationContext context, ResourceEntity semanticObject) {
		// Checks the entity's own name and its type reference separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.RESOURCE_ENTITY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.RESOURCE_ENTITY__NAME));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.RESOURCE_ENTITY__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.RESOURCE_ENTITY__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getResourceEntityAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The type is a cross-reference to a ResourceEntityType. It is read without proxy
		// resolution and written by qualified name through the FQN rule call.
		feeder.accept(grammarAccess.getResourceEntityAccess().getTypeResourceEntityTypeFQNParserRuleCall_2_0_1(), semanticObject.eGet(LanguagePackage.Literals.RESOURCE_ENTITY__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     failureType=[FailureType|FQN]
	 */
	protected void sequence_ResourceFailureSpecification(ISerializationContext context, ResourceFailureSpecification semanticObject) {
		// The only checked feature is the failure-type cross-reference.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Read unresolved and written through the FQN rule call, so the specification refers to a
		// FailureType by name rather than containing one.
		feeder.accept(grammarAccess.getResourceFailureSpecificationAccess().getFailureTypeFailureTypeFQNParserRuleCall_1_0_1(), semanticObject.eGet(LanguagePackage.Literals.RESOURCE_FAILURE_SPECIFICATION__FAILURE_TYPE, false));
		feeder.finish();
	}
	
	
	protected void sequence_ResourceInterfaceProvidedRole(ISerializationContext context, ResourceInterfaceProvidedRole semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceInterface(ISerializationContext context, ResourceInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both ResourceType overloads delegate. The generic sequencer uses the object's class together
	 * with the context to find the constraint, so the two types can differ in output despite the
	 * shared method name.
	 */
	protected void sequence_ResourceType(ISerializationContext context, CommunicationLinkType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ResourceType(ISerializationContext context, ProcessingResourceType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic counterpart of the PrimitiveResultAssignment overload below.
	 */
	protected void sequence_ResultAssignment(ISerializationContext context, ComplexResultAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     reference=CharacteristicReference
	 */
	protected void sequence_ResultAssignment(ISerializationContext context, PrimitiveResultAssignment semanticObject) {
		// Only the contained reference is checked and fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.PRIMITIVE_RESULT_ASSIGNMENT__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.PRIMITIVE_RESULT_ASSIGNMENT__REFERENCE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference child is an AbsoluteReference or a RelativeReference, and sequence
		// dispatches it to the matching sequence_CharacteristicReference overload above.
		feeder.accept(grammarAccess.getResultAssignmentAccess().getReferenceCharacteristicReferenceParserRuleCall_1_1_0(), semanticObject.getReference());
		feeder.finish();
	}
	
	
	protected void sequence_ResultSpecification(ISerializationContext context, ResultSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=[Interface|FQN])
	 */
	protected void sequence_Role(ISerializationContext context, DomainInterfaceProvidedRole semanticObject) {
		// The Role overloads for DomainInterfaceProvidedRole and InterfaceRequiredRole are
		// identical apart from the parameter type. A change to the Role grammar elements must be
		// made in both.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.ROLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.ROLE__NAME));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.ROLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.ROLE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRoleAccess().getNameIDTerminalRuleCall_1_1_0(), semanticObject.getName());
		// The interface type is read unresolved and written through the InterfaceFQN rule call,
		// after the name.
		feeder.accept(grammarAccess.getRoleAccess().getTypeInterfaceFQNParserRuleCall_1_2_0_1(), semanticObject.eGet(LanguagePackage.Literals.ROLE__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=[Interface|FQN])
	 */
	protected void sequence_Role(ISerializationContext context, InterfaceRequiredRole semanticObject) {
		// Same checks and feeding as the DomainInterfaceProvidedRole overload, on the same ROLE
		// features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.ROLE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.ROLE__NAME));
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.ROLE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.ROLE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRoleAccess().getNameIDTerminalRuleCall_1_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRoleAccess().getTypeInterfaceFQNParserRuleCall_1_2_0_1(), semanticObject.eGet(LanguagePackage.Literals.ROLE__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * Handles a SEFFCallAction inside SEFFContent or SEFFAssignmentOrCall, where the combined
	 * constraint decides the syntax.
	 */
	protected void sequence_SEFFAssignmentOrCall_SEFFCallAction(ISerializationContext context, SEFFCallAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     specification=Expression
	 */
	protected void sequence_SEFFAssignment(ISerializationContext context, SEFFAssignment semanticObject) {
		// Used only when the context rule is SEFFAssignment itself. The specification Expression
		// is the one value checked and fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, LanguagePackage.Literals.SEFF_ASSIGNMENT__SPECIFICATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, LanguagePackage.Literals.SEFF_ASSIGNMENT__SPECIFICATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The Expression child is sequenced through the Stoex cases of sequence.
		feeder.accept(grammarAccess.getSEFFAssignmentAccess().getSpecificationExpressionParserRuleCall_1_0(), semanticObject.getSpecification());
		feeder.finish();
	}
	
	
	/**
	 * Combined-context counterpart of sequence_SEFFAssignment, selected for the SEFFContent and
	 * SEFFAssignmentOrCall rules.
	 */
	protected void sequence_SEFFAssignment_SEFFAssignmentOrCall(ISerializationContext context, SEFFAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Plain SEFFCallAction rule. sequence tests it only after the combined rules have failed to
	 * match.
	 */
	protected void sequence_SEFFCallAction(ISerializationContext context, SEFFCallAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Conditional actions and their else-if and else parts each have their own dispatch case, and
	 * all three delegate to the generic sequencer.
	 */
	protected void sequence_SEFFConditionalAction(ISerializationContext context, SEFFConditionalAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SEFFConditionalElseIf(ISerializationContext context, SEFFConditionalElseIf semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SEFFConditionalElse(ISerializationContext context, SEFFConditionalElse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Iterate and loop actions are also left to the generic sequencer.
	 */
	protected void sequence_SEFFIterateAction(ISerializationContext context, SEFFIterateAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SEFFLoopAction(ISerializationContext context, SEFFLoopAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Probabilistic actions and their branches have separate dispatch cases, so each branch object
	 * is sequenced through its own call.
	 */
	protected void sequence_SEFFProbabilisticAction(ISerializationContext context, SEFFProbabilisticAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SEFFProbabilisticBranch(ISerializationContext context, SEFFProbabilisticBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Set actions have a single dispatch case with no context test.
	 */
	protected void sequence_SEFFSetAction(ISerializationContext context, SEFFSetAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A SEFF as a whole is sequenced generically. Its contained actions reach the handlers above
	 * through sequence.
	 */
	protected void sequence_SEFF(ISerializationContext context, SEFF semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Scenario branch actions and their branches are dispatched separately, as with the
	 * probabilistic SEFF actions.
	 */
	protected void sequence_ScenarioBranchAction(ISerializationContext context, ScenarioBranchAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScenarioBranch(ISerializationContext context, ScenarioBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delay and loop actions in usage scenarios each have one handler, with no context test.
	 */
	protected void sequence_ScenarioDelayAction(ISerializationContext context, ScenarioDelayAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScenarioLoopAction(ISerializationContext context, ScenarioLoopAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * System provided roles use the generic sequencer, unlike the two Role overloads fed above.
	 */
	protected void sequence_SystemProvidedRole(ISerializationContext context, SystemProvidedRole semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Last TPCM handler. Usage scenarios are sequenced generically, and their contained actions go
	 * back through sequence.
	 */
	protected void sequence_UsageScenario(ISerializationContext context, UsageScenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
