package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;

/**
 * This Interface defines the bussiness logic for AutoRouting.
 */
public interface AutoRoutingBusiness {
 
	/**
	 * Creates a new Auto Routing Request and make it ready for submission
	 * @param session	ClientSession oject
	 * @param reqItem	ArRequestItem oget of the request that we want to create
	 * @return the Request ID of the newly created request
	 * @throws NonfatalMTException
	 * @remote
	 */
	int createRequest(ClientSession session, ArRequestItem reqItem) throws NonfatalMTException, RemoteException;
	
	/**
	 * Updates the request information of an existing request
	 * @param session	ClientSession Object
	 * @throws NonfatalMTException
	 * @remote
	 */
	void updateRequest(ClientSession session, ArRequestItem reqItem) throws NonfatalMTException, RemoteException;
	
	/**
	 * deletes a given request
	 * @param session	ClientSession Object
	 * @param reqId	the ID of the request to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteRequest(ClientSession session, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * deletes one or more given requests
	 * @param session	ClientSession Object
	 * @param reqId	arry containing the IDs of the request to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteRequests(ClientSession session, int[] reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Gets the information of an existing request
	 * @param session	ClientSession Object
	 * @param reqId The ID of the request to retrieve
	 * @return ArRequestItem with the request info
	 * @throws NonfatalMTException
	 * @remote
	 */
	ArRequestItem getRequest(ClientSession session, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Gets the request informations of requests that fulfill a set of search filters
	 * @param session	ClientSession Object
	 * @param reqSearchSpec An objet containing all filters to be used in the search
	 * @return Returns the found requests that fullfill the search criteria
	 * @throws NonfatalMTException
	 * @remote
	 */
	ArRequestItem[] getRequests(ClientSession session, ArRequestItem reqSearchSpec) throws NonfatalMTException, RemoteException;
	
	/**
	 * Submits a request
	 * @param session	ClientSession Object
	 * @param reqId The ID of the request to submit
	 * @param option the submission option
	 * @return the submitted request
	 * @throws NonfatalMTException
	 * @remote
	 */
	ArRequestItem submitRequest(ClientSession session, int reqId, int option) throws NonfatalMTException, RemoteException;
	
	/**
	 * Submits a batch request
	 * @param session	ClientSession Object
	 * @param addId the ID of the addresses to submit
	 * @return the request ID of the newly submitted request
	 * @throws NonfatalMTException
	 * @remote
	 */
	int submitBatchRequest(ClientSession session, int addId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Attempts to stop a running request
	 * @param session	ClientSession Object
	 * @param reqId The ID of the request top stop
	 * @throws NonfatalMTException
	 * @remote
	 */
	void stopRequest(ClientSession session, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Sets the request status to PENDING from BAD (an error acurred during the request)
	 * @param session	ClientSession Object
	 * @param reqId The ID of the request to be changed to PENDING
	 * @throws NonfatalMTException
	 * @remote
	 */
	void moveToPending(ClientSession session, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Loads a request from a template
	 * @param session	ClientSession Object
	 * @param tmplId  The ID of the template to load from
	 * @return the request loaded from the template
	 * @throws NonfatalMTException
	 * @remote
	 */
 	ArRequestItem loadFromTemplate(ClientSession session, int tmplId) throws NonfatalMTException, RemoteException;
 	
	/**
	 * Loads a list of routed elements into a path
	 * 
	 * @param session	ClientSession Object
	 * @param res The list of elements to be loaded
	 * @throws NonfatalMTException
	 */
	void loadElementsIntoPath(ClientSession session, ArResultItem res) throws NonfatalMTException, RemoteException;
	
	/**
	 * Loads a list of routed elements into a path
	 * 
	 * @param session	ClientSession Object
	 * @param res The list of elements to be loaded
	 * @param reqId thre ID of the request to which we want to add the elements
	 * @throws NonfatalMTException
	 */
	void loadElementsIntoPath(ClientSession session, ArResultItem res, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Creates an autorouting exclusion rule
	 * @param session	ClientSession Object
	 * @param ex the exclusion rule that we want to create
	 * @throws NonfatalMTException
	 * @remote
	 */
	void createExclusion(ClientSession session, ArExclusionItem ex) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete an exclusion rule from a request
	 * @param session	ClientSession Object
	 * @param ex An item which defines which exclusions will be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteExclusion(ClientSession session, ArExclusionItem ex) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete a set of exclusion rules from a request
	 * @param session	ClientSession Object
	 * @param exL An array of items which define which exclusions will be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteExclusions(ClientSession session, ArExclusionItem[] exL) throws NonfatalMTException, RemoteException;
	
	/**
	 * Creates a preference 
	 * @param session ClientSession Object
	 * @param preference The preference object that we want to create
	 * @throws NonfatalMTException
	 * @remote
	 */
	void createPreference(ClientSession session, ArPreferenceItem preference) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete a preference 
	 * @param session ClientSession Object
	 * @param preference The preference object that we want to delete
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deletePreference(ClientSession session, ArPreferenceItem preference) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete a list of preferences
	 * @param session ClientSession Object
	 * @param pIds the list of preferences to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deletePreferences(ClientSession session, ArPreferenceItem[] pIds) throws NonfatalMTException, RemoteException;
	
	/**
	 * Creates a bias
	 * @param session ClientSession Object
	 * @param bs the bias object that we want to save
	 * @throws NonfatalMTException
	 * @remote
	 */
	void createBias(ClientSession session, ArBiasItem bs) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * delete a bias 
	 * @param session ClientSession Object
	 * @param ex the bias to be deleted from a request
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteBias(ClientSession session, ArBiasItem ex) throws NonfatalMTException, RemoteException;
	
	/**
	 * delete biases 
	 * @param session ClientSession Object
	 * @param exIds the biases to be deleted from a request
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteBiases(ClientSession session, ArBiasItem[] exIds) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * Creates a new AutoRouting template
	 * @param session	ClientSession oject
	 * @param reqItem	ArRequestTemplateItem oget of the template that we want to create
	 * @return the template ID of the newly created template
	 * @throws NonfatalMTException
	 * @remote
	 */
	int createRequestTemplate(ClientSession session, ArRequestTemplateItem reqItem) throws NonfatalMTException, RemoteException;
	
	/**
	 * Updates the template information of an existing template
	 * @param session	ClientSession Object
	 * @throws NonfatalMTException
	 * @remote
	 */
	void updateRequestTemplate(ClientSession session, ArRequestTemplateItem reqItem) throws NonfatalMTException, RemoteException;
	
	/**
	 * deletes a given template
	 * @param session	ClientSession Object
	 * @param reqId	the ID of the template to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteRequestTemplate(ClientSession session, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * deletes one or more given templates information
	 * @param session	ClientSession Object
	 * @param reqId	arry containing the IDs of the templates to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteRequestTemplates(ClientSession session, int[] reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Gets the information of an template
	 * @param session	ClientSession Object
	 * @param reqId The ID of the template to retrieve
	 * @return ArRequestTemplateItem with the template info
	 * @throws NonfatalMTException
	 * @remote
	 */
	ArRequestTemplateItem getRequestTemplate(ClientSession session, int reqId) throws NonfatalMTException, RemoteException;
	
	/**
	 * Gets the information of templates that fulfill a set of search filters
	 * @param session	ClientSession Object
	 * @param reqSearchSpec An objet containing all filters to be used in the search
	 * @return Returns the found templates that fullfill the search criteria
	 * @throws NonfatalMTException
	 * @remote
	 */
	ArRequestTemplateItem[] getRequestTemplates(ClientSession session, ArRequestTemplateItem reqSearchSpec) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * Gets the information of available templates
	 * @param session	ClientSession Object
	 * @return Returns a list of available templates
	 * @throws NonfatalMTException
	 * @remote
	 */
	ListItem[] getRequestTemplateList(ClientSession session) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * Creates an autorouting exclusion template
	 * @param session	ClientSession Object
	 * @param ex the exclusion template that we want to create
	 * @throws NonfatalMTException
	 * @remote
	 */
	void createExclusionTemplate(ClientSession session, ArExclusionTemplateItem ex) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete an exclusion template
	 * @param session	ClientSession Object
	 * @param ex An item which defines which exclusions will be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteExclusionTemplate(ClientSession session, ArExclusionTemplateItem ex) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete a set of exclusion templates 
	 * @param session	ClientSession Object
	 * @param exL An array of items which define which exclusions will be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteExclusionTemplates(ClientSession session, ArExclusionTemplateItem[] exL) throws NonfatalMTException, RemoteException;

	/**
	 * Creates a preference template
	 * @param session ClientSession Object
	 * @param preference The preference object that we want to create
	 * @throws NonfatalMTException
	 * @remote
	 */
	void createPreferenceTemplate(ClientSession session, ArPreferenceTemplateItem preference) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete a preference template 
	 * @param session ClientSession Object
	 * @param preference The preference object that we want to delete
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deletePreferenceTemplate(ClientSession session, ArPreferenceTemplateItem preference) throws NonfatalMTException, RemoteException;
	
	/**
	 * Delete a list of preferences templates
	 * @param session ClientSession Object
	 * @param pIds the list of preference templates to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deletePreferenceTemplates(ClientSession session, ArPreferenceTemplateItem[] pIds) throws NonfatalMTException, RemoteException;
	
	/**
	 * Creates a bias template
	 * @param session ClientSession Object
	 * @param bs the bias template object that we want to save
	 * @throws NonfatalMTException
	 * @remote
	 */
	void createBiasTemplate(ClientSession session, ArBiasTemplateItem bs) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * delete a bias template
	 * @param session ClientSession Object
	 * @param ex the bias to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteBiasTemplate(ClientSession session, ArBiasTemplateItem ex) throws NonfatalMTException, RemoteException;
	
	/**
	 * delete biases templates
	 * @param session ClientSession Object
	 * @param exIds the bias templates to be deleted
	 * @throws NonfatalMTException
	 * @remote
	 */
	void deleteBiasTemplates(ClientSession session, ArBiasTemplateItem[] exIds) throws NonfatalMTException, RemoteException;
	
	
	/**
	 * Unlike every other method here, echo takes no ClientSession and declares only
	 * RemoteException. It can be called without a session, and the only failure a caller sees is a
	 * transport-level one.
	 */
	void echo(String testStr) throws RemoteException;
}
