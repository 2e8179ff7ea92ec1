/*
 * Supplies the default content-assist hooks for the TPCM grammar: one public method per grammar
 * assignment and one per grammar rule, each found at runtime by a name that Xtext builds, not
 * called from anywhere in this code. Each assignment hook looks at the grammar element that the
 * parser expects next and chooses a route by its kind. A rule call goes to completeRuleCall, which
 * looks up the matching complete_ rule hook by name, and a cross-reference goes to
 * lookupCrossReference, which proposes linkable objects taken from scope. Every rule hook here,
 * and one assignment hook, has an empty body, so a subclass adds real proposals by overriding
 * them. There are no fields, and each method works only on its arguments and inherited helpers.
 */
package org.evratra.textual.tpcm.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.evratra.commons.stoex.ui.contentassist.StoexProposalProvider;

/**
 * Represents a default implementation of superclass
 * {@link org.evratra.commons.stoex.ui.contentassist.StoexProposalProvider} for content
 * assist. Methods are dynamically dispatched on the first parameter, i.e., the
 * currently processed model element.
 */
@SuppressWarnings("all")
public abstract class AbstractTPCMProposalProvider extends StoexProposalProvider {

    //========================== Methods for all Assignments ==========================//

    public void completeModel_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // The cast assumes the grammar assigns this feature through a single rule call. If the
        // grammar turned the terminal into alternatives or a keyword, the cast would throw
        // ClassCastException while the user asks for completion. completeRuleCall then builds the
        // name "complete_" plus the called rule's name and invokes that hook reflectively. It
        // passes the current element taken from the context, not the model argument received here.
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Xtext reaches this method by building its name from the rule and the feature. For rule Model
     * and feature fragments it joins "complete" + "Model" + "_" + "Fragments". Renaming the method
     * without changing the grammar leaves it unreachable, and no compile error warns of it,
     * because nothing in Java calls it directly.
     */
    public void completeModel_Fragments(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // The terminal is handed on unchanged. completeRuleCall reads the rule it calls, so which
        // hook finally runs depends on the grammar, not on anything in this method.
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Like the other methods in this group, its only job is to pick a route by terminal kind. The
     * proposals come from the rule hook that completeRuleCall reaches, so if that hook is one of
     * the empty ones below, this class adds nothing for the namespace.
     */
    public void completeImport_Namespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The import URI is completed through the rule-call route, not as a cross-reference, so no
     * scope lookup happens for it in this method. A subclass that wants to offer file locations
     * would override this method or the called rule's hook.
     */
    public void completeImport_ImportURI(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Every _Name method in this class goes through completeRuleCall and none of them consults
     * scope. Names therefore never get proposals of existing objects from here; anything offered
     * comes from the called rule's hook.
     */
    public void completeEncapsulatedFragment_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Runs once per completion request, for the position at the cursor. The acceptor gathers what
     * the called rule's hook adds; if that hook adds nothing, the popup shows only proposals from
     * other expected elements, such as keywords.
     */
    public void completeEncapsulatedFragment_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * An override placed here affects only this one feature. Overriding the called rule's
     * complete_ hook instead changes every place in the grammar where that rule is called.
     */
    public void completeFileLevelDefinition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Nested definitions are completed through the hook of the rule this assignment calls, so
     * proposals for them must be added there or by overriding this method.
     */
    public void completeFileLevelDefinition_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The model argument is never used; completeRuleCall takes the current element from the
     * context instead, so no value of model changes what this method does.
     */
    public void completePrimitiveDatatype_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Unlike the Type features that go to lookupCrossReference, this one is a rule call. Its
     * choices come from a rule hook, not from objects already declared and visible in scope.
     */
    public void completePrimitiveDatatype_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same rule-call route as the other names. The cast runs before any proposal work, so a
     * grammar mismatch fails here rather than inside the rule hook.
     */
    public void completeComposedDatatype_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Elements are completed one at a time: each request concerns the element at the cursor.
     * Elements already written earlier in the list do not change what this method forwards.
     */
    public void completeComposedDatatype_Elements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The name of a composed element is forwarded like any other name; the element's Reference
     * feature below takes the other route.
     */
    public void completeComposedDatatypeElement_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * This feature links to something that already exists, so it is one of the methods that go to
     * lookupCrossReference rather than completeRuleCall.
     */
    public void completeComposedDatatypeElement_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // lookupCrossReference asks scoping for the candidates of this reference and turns each
        // visible name into a proposal, which the acceptor then matches against the prefix already
        // typed. The cast assumes the terminal is a cross-reference, so changing the grammar to a
        // plain rule call would throw ClassCastException.
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Two features of the same element use different routes: Reference offers declared objects
     * from scope, while Type gets only what its rule hook supplies.
     */
    public void completeComposedDatatypeElement_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Rule-call route; the collection's name is not looked up anywhere.
     */
    public void completeCollectionDatatype_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The candidates are whatever the scope for this reference makes visible at the cursor. An
     * empty scope yields no proposals and raises no error.
     */
    public void completeCollectionDatatype_CollectionType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwards to the called rule's hook, like every other name in this class.
     */
    public void completeDomainInterface_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The interface body is completed through the called rule. Elements written inside it get
     * their own hooks when the cursor sits within them.
     */
    public void completeDomainInterface_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same route as the other names. The signature's Return feature below is the one part of it
     * that uses scope.
     */
    public void completeOperationSignature_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Parameters go through the rule-call route. Once the cursor is inside a single parameter,
     * that parameter's own hooks take over.
     */
    public void completeOperationSignature_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Return is a cross-reference while Parameters is a rule call. A return position therefore
     * lists declarations visible in scope, but the parameter list lists only what its rule hook
     * supplies.
     */
    public void completeOperationSignature_Return(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Event signature names follow the plain rule-call route.
     */
    public void completeEventSignature_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Parameters of an event signature are forwarded the same way as those of an operation
     * signature.
     */
    public void completeEventSignature_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Rule-call route; nothing from scope is proposed for a parameter's name.
     */
    public void completeParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Inside a parameter the context changes, and its Type is again a cross-reference. Declared
     * types can appear here even though the enclosing Parameters feature used the rule-call route.
     */
    public void completeParameter_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Component names are forwarded to the called rule's hook.
     */
    public void completeComponent_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Component contents are completed through the rule hook that the assignment calls. An
     * override here sees every completion request made directly inside a component's body.
     */
    public void completeComponent_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * A role name gets no scope proposals; only the rule hook contributes.
     */
    public void completeRole_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Which targets appear is decided entirely by scoping for this reference. The method itself
     * only forwards the terminal and the acceptor.
     */
    public void completeRole_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same name route as a plain Role.
     */
    public void completeInitializableRole_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Completed exactly as Role_Type, but through its own method, so each can be overridden
     * separately.
     */
    public void completeInitializableRole_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The initialization part is a rule call; its inner entries get their own hooks once the
     * cursor is inside them.
     */
    public void completeInitializableRole_Initialization(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwards the initialization contents to the called rule's hook; with the rule hooks below
     * left empty, nothing is added here by default.
     */
    public void completeInitialization_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Property is looked up through scope. Scoping is asked per reference, so the candidates here
     * can differ from those for ReferencedElement on the same initializer.
     */
    public void completePropertyInitializer_Property(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * A second cross-reference on the same element. Its candidate set comes from the scope of its
     * own reference, not from the Property reference above it.
     */
    public void completePropertyInitializer_ReferencedElement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The specification is a rule call, so expression proposals come from the called rule's hook,
     * which may be one inherited from StoexProposalProvider.
     */
    public void completePropertyInitializer_Specification(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The role of a SEFF is linked through scope, so candidates are the visible declarations the
     * scoping returns at the cursor.
     */
    public void completeSEFF_Role(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The method name must match the grammar feature exactly as spelled; changing its spelling
     * here alone would detach it from dispatch without any compile error.
     */
    public void completeSEFF_Signatur(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The SEFF body is completed through the called rule's hook.
     */
    public void completeSEFF_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Result is a rule call here, so no scope lookup happens for it at this level.
     */
    public void completeSEFFAssignmentOrCall_Result(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The assigned specification is forwarded to its rule hook, the same route as the other
     * Specification features.
     */
    public void completeSEFFAssignment_Specification(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Role of a call action is linked through scope, one of the cross-reference features of this
     * element.
     */
    public void completeSEFFCallAction_Role(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Signature candidates come from the scope for this reference at the cursor. Any filtering,
     * for example to signatures of the chosen role, would be up to scoping, not to this method.
     */
    public void completeSEFFCallAction_Signature(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Parameters of a call action use the rule-call route, while Role and Signature above use
     * scope.
     */
    public void completeSEFFCallAction_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Although named Reference, this feature is a rule call, not a cross-reference, so it goes to
     * completeRuleCall and no scope lookup takes place.
     */
    public void completeParameterSpecification_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwarded to the called rule's hook, like the other Specification features.
     */
    public void completeParameterSpecification_Specification(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same rule-call route as ParameterSpecification_Specification.
     */
    public void completeResultAssignment_Specification(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Like ParameterSpecification_Reference, this Reference is a rule call, and the cast would
     * fail if the grammar made it a cross-reference.
     */
    public void completeResultAssignment_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The characteristic is a rule call; whatever the called rule's hook proposes is all that
     * appears here.
     */
    public void completeResultSpecification_Characteristic(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwards to the called rule's hook.
     */
    public void completeResultSpecification_Specification(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Rule-call route for the characteristic part of the reference.
     */
    public void completeCharacteristicReference_Characteristic(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The reference part is also a rule call, so both features of this element share one route.
     */
    public void completeCharacteristicReference_Reference(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The loop condition is completed through the called rule's hook.
     */
    public void completeSEFFLoopAction_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Loop body entries are completed one at a time, at the cursor.
     */
    public void completeSEFFLoopAction_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Iterable is a cross-reference, so candidates come from scope. This is the only feature of
     * the iterate action that uses lookupCrossReference.
     */
    public void completeSEFFIterateAction_Iterable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The body of the iterate action follows the rule-call route.
     */
    public void completeSEFFIterateAction_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Conditions go through the called rule's hook, the same route as the loop condition.
     */
    public void completeSEFFConditionalAction_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The branch body is forwarded like the other Contents features.
     */
    public void completeSEFFConditionalAction_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Alternative is a rule call. The else-if and else parts each have their own hooks further
     * down, used when the cursor is inside them.
     */
    public void completeSEFFConditionalAction_Alternative(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same route as the condition of the first branch.
     */
    public void completeSEFFConditionalElseIf_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwards the else-if body to its rule hook.
     */
    public void completeSEFFConditionalElseIf_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Else-if alternatives chain through the same rule-call route as
     * SEFFConditionalAction_Alternative.
     */
    public void completeSEFFConditionalElseIf_Alternative(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The else body is completed through its rule hook.
     */
    public void completeSEFFConditionalElse_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Branches are forwarded one at a time, for the branch at the cursor.
     */
    public void completeSEFFProbabilisticAction_Branches(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The probability is a rule call, so any proposal for it comes from the called rule's hook.
     */
    public void completeSEFFProbabilisticBranch_Probability(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The branch body follows the rule-call route.
     */
    public void completeSEFFProbabilisticBranch_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Target is a rule call, not a cross-reference, so no scope lookup happens for it here.
     */
    public void completeSEFFSetAction_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The value goes to the called rule's hook.
     */
    public void completeSEFFSetAction_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Failure type names follow the plain name route.
     */
    public void completeFailureType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwards the name to the called rule's hook.
     */
    public void completeSystemProvidedRole_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Type is resolved through scope for this reference.
     */
    public void completeSystemProvidedRole_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * To is a second cross-reference on the same element, with its own scope.
     */
    public void completeSystemProvidedRole_To(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Target is a rule call, even though To beside it is a cross-reference.
     */
    public void completeSystemProvidedRole_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The assembly context name follows the rule-call route.
     */
    public void completeAssemblyContext_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The component is linked through scope, so only components visible at the cursor are offered,
     * as decided by scoping.
     */
    public void completeAssemblyContext_Component(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Connector names follow the same name route.
     */
    public void completeConnector_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * From, To and RequiringRole are the connector features that go to lookupCrossReference; each
     * asks scoping separately.
     */
    public void completeConnector_From(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Candidates for To come from the scope of this reference alone.
     */
    public void completeConnector_To(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * RequiringRole is looked up like From and To, through its own reference's scope.
     */
    public void completeConnector_RequiringRole(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Target is the one connector feature that follows the rule-call route apart from Name.
     */
    public void completeConnector_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Allocation context names follow the rule-call route.
     */
    public void completeAllocationContext_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Spec is a rule call; the specification's own cross-references get hooks further down.
     */
    public void completeAllocationContext_Spec(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Assemblies is looked up through scope. Each completion request proposes one reference at the
     * cursor, so references already entered do not change the candidate set computed here.
     */
    public void completeAllocationSpecification_Assemblies(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Container is a separate cross-reference with its own scope.
     */
    public void completeAllocationSpecification_Container(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Resource container names follow the name route.
     */
    public void completeResourceContainer_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Container contents are forwarded to the called rule's hook.
     */
    public void completeResourceContainer_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Processing resource names follow the name route.
     */
    public void completeProcessingResource_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Type is linked through scope.
     */
    public void completeProcessingResource_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Initialization is a rule call, the same route as InitializableRole_Initialization.
     */
    public void completeProcessingResource_Initialization(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Linking resource names follow the name route.
     */
    public void completeLinkingResource_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Type is linked through scope, like ProcessingResource_Type.
     */
    public void completeLinkingResource_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwarded to the called rule's hook.
     */
    public void completeLinkingResource_Initialization(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Connected is a cross-reference, so candidates are what scoping makes visible at the cursor.
     */
    public void completeLinkingResource_Connected(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Resource interface names follow the name route.
     */
    public void completeResourceInterface_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The interface body is forwarded to the called rule's hook.
     */
    public void completeResourceInterface_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same name route.
     */
    public void completeInternalConfigurableInterface_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Contents and Definitions of this interface both use the rule-call route.
     */
    public void completeInternalConfigurableInterface_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Definitions are forwarded to the called rule's hook.
     */
    public void completeInternalConfigurableInterface_Definitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Resource type names follow the name route.
     */
    public void completeResourceType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwarded to the called rule's hook.
     */
    public void completeResourceType_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same rule-call route as InternalConfigurableInterface_Definitions.
     */
    public void completeResourceType_Definitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Unlike every other assignment hook here, the body is empty. The terminal is neither cast nor
     * forwarded, so this method adds no proposals, and any grammar shape for this feature is
     * accepted without an exception.
     */
    public void completePropertyDefinition_Optional(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Property names follow the name route.
     */
    public void completePropertyDefinition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The property's type is linked through scope.
     */
    public void completePropertyDefinition_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The failure type is a cross-reference, so declared failure types visible at the cursor are
     * offered, as decided by scoping.
     */
    public void completeResourceFailureSpecification_FailureType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Type is linked through scope.
     */
    public void completeResourceInterfaceProvidedRole_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Interface is a rule call, unlike Type on the same role.
     */
    public void completeResourceInterfaceProvidedRole_Interface(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Forwards the name to the called rule's hook.
     */
    public void completeResourceEntityType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Same name route as ResourceEntityType_Name.
     */
    public void completeResourceEntity_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The entity's type is linked through scope.
     */
    public void completeResourceEntity_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Usage scenario names follow the rule-call route.
     */
    public void completeUsageScenario_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The workload is a rule call; the open and closed workload features further down have their
     * own hooks.
     */
    public void completeUsageScenario_Workload(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Scenario contents are forwarded to the called rule's hook.
     */
    public void completeUsageScenario_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Inter-arrival time goes to the called rule's hook, which may be one inherited from
     * StoexProposalProvider.
     */
    public void completeOpenWorkload_InterArrivalTime(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Number of users is a rule call, completed through its rule hook.
     */
    public void completeClosedWorkload_NumberOfUsers(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Think time uses the same route as NumberOfUsers.
     */
    public void completeClosedWorkload_ThinkTime(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Loop condition of a scenario, forwarded like SEFFLoopAction_Condition.
     */
    public void completeScenarioLoopAction_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Loop body entries are forwarded one at a time.
     */
    public void completeScenarioLoopAction_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Branches are completed one at a time, for the branch at the cursor.
     */
    public void completeScenarioBranchAction_Branches(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Probability of a scenario branch is a rule call, the same route as
     * SEFFProbabilisticBranch_Probability.
     */
    public void completeScenarioBranch_Probability(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The branch body is forwarded to its rule hook.
     */
    public void completeScenarioBranch_Contents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Role is linked through scope.
     */
    public void completeEntryLevelSystemCallAction_Role(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Signature is a separate cross-reference; its candidates come from its own scope, not from
     * those for Role.
     */
    public void completeEntryLevelSystemCallAction_Signature(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Parameters use the rule-call route, as in SEFFCallAction_Parameters.
     */
    public void completeEntryLevelSystemCallAction_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Result is a rule call, so it gets no scope proposals here.
     */
    public void completeEntryLevelSystemCallAction_Result(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The delay duration goes to the called rule's hook.
     */
    public void completeScenarioDelayAction_Duration(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    /**
     * Imported is linked through scope, so only elements visible at the cursor are offered.
     */
    public void completeMappingContent_Imported(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }

    /**
     * The absolute URI is a rule call, so no scope lookup is made for it, in the same way as
     * Import_ImportURI.
     */
    public void completeMappingContent_AbsoluteUri(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
    }

    //========================== Methods for all rules ==========================//

    public void complete_Model(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Each rule hook fires for every call of its rule, whether through completeRuleCall from an
     * assignment hook or directly when an unassigned call to the rule is among the expected
     * elements. A rule call to FQN, for example, arrives here under the name complete_FQN.
     * Dispatch picks the most specific type of the first parameter, so a subclass can add an
     * overload with a narrower model type, which is then preferred for matching elements.
     */
    public void complete_FQN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty, so a rule call to Import offers nothing from this class.
     */
    public void complete_Import(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Overriding here changes completion wherever the grammar calls this rule, not just for one
     * feature.
     */
    public void complete_EncapsulatedFragment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook; proposals for this rule come only from overrides or from other routes such as
     * keywords.
     */
    public void complete_FileLevelDefinition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Reached only through a rule call to this rule; it adds nothing by default.
     */
    public void complete_RepositoryContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty. Datatype proposals must be added here or in the assignment hooks above.
     */
    public void complete_Datatype(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_PrimitiveDatatype(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty, so no enumeration values are offered from this class.
     */
    public void complete_PrimitiveTypeEnum(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ComposedDatatype(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook; nothing is added per element.
     */
    public void complete_ComposedDatatypeElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_CollectionDatatype(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_DomainInterface(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals for interface contents.
     */
    public void complete_OperationInterfaceContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_OperationSignature(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_EventInterfaceContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_EventSignature(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty, so parameter entries get nothing from this class.
     */
    public void complete_Parameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_Component(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals for component contents.
     */
    public void complete_ComponentContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_Role(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_InitializableRole(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_Initialization(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_PropertyInitializer(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFF(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals for SEFF contents.
     */
    public void complete_SEFFContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFActionContainer(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SEFFAssignmentOrCall(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFAssignment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SEFFCallAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ParameterSpecification(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ResultAssignment(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResultSpecification(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_CharacteristicReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFLoopAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SEFFIterateAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFConditionalAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SEFFConditionalAlternative(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFConditionalElseIf(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SEFFConditionalElse(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFProbabilisticAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SEFFProbabilisticBranch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SEFFSetAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_FailureType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_SystemContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_SystemProvidedRole(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_AssemblyContext(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_Connector(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_AllocationContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_AllocationContext(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_AllocationSpecification(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ResourceEnvironmentContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceContainer(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ResourceContainerContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ProcessingResource(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_LinkingResource(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceTypeRepositoryContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ResourceTypeRepositoryInterface(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceInterface(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_InternalConfigurableInterface(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_PropertyDefinition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceTypeContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ResourceFailureSpecification(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceInterfaceProvidedRole(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ResourceEntityType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ResourceEntity(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_UsageContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_UsageScenario(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_Workload(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_OpenWorkload(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ClosedWorkload(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ScenarioContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ScenarioLoopAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_ScenarioBranchAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ScenarioBranch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty hook for calls to this rule.
     */
    public void complete_EntryLevelSystemCallAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Adds no proposals.
     */
    public void complete_ScenarioDelayAction(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }

    /**
     * Empty like every rule hook here, so a subclass override is the only way this rule's calls
     * gain proposals from this class hierarchy's own methods.
     */
    public void complete_MappingContent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    }
}
