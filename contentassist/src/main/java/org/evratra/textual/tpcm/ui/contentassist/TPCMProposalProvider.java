package org.evratra.textual.tpcm.ui.contentassist;

/**
 * The TPCM proposal provider that the editor calls: the complete methods of
 * {@link AbstractTPCMProposalProvider} as they are.
 */
public class TPCMProposalProvider extends AbstractTPCMProposalProvider {
}
