/*
 * Receives create, update and delete proposals as raw Maps; objections are thrown as
 * ChangeVetoException or UDCValidationException, which can collect several vetoes.
 */
package com.pellero.udc.services;

import java.util.Map;

public interface VetoListener {

    public void processCreateProposal(Map udcHash) throws ChangeVetoException, UDCValidationException;

    public void processUpdateProposal(Map udcHash) throws ChangeVetoException, UDCValidationException;

    public void processDeleteProposal(Map udcHash) throws ChangeVetoException, UDCValidationException;

}
