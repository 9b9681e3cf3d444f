/*
 * Declares the remote slot operations a client calls with its ClientSession: single and array
 * reads, adds and updates, a bulk update and a text replace over id lists, deletes by key or id
 * list, lookups of current and archived slots by card or shelf key, and reads of deleted items by
 * id. Every method takes the ClientSession first and declares both RemoteException and
 * NonfatalMTException, so callers must handle both on each call.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

import java.rmi.RemoteException;

public interface SlotBusiness {
	DelSlotItem getDeletedItem(ClientSession clientSession,
			int deletedId

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	void deleteDeletedItem(ClientSession clientSession,
			int deletedId

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	SlotItem[] getItems(ClientSession clientSession,
			SlotItem filterItem

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * The MethodMarker here, on the array add and on the single-key delete tags each of them with
	 * a type and a markerId; only these three methods carry one.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getSlotItem")
	SlotItem getItem(ClientSession clientSession,
			int id

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * The array form returns an int array, while the single-slot overload below returns one int.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSlotItem")
	int[] add(ClientSession clientSession,
			SlotInst[] slots

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	int add(ClientSession clientSession,
			SlotInst slot

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Unlike the single-key delete below, this form takes an id array and a toBeArchived flag, and
	 * it has no MethodMarker.
	 */
	void delete(ClientSession clientSession,
			int[] slotIds,
			boolean toBeArchived

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	@MethodMarker(type = MethodMarker.MethodMakerType.DELETE, markerId = "deleteSlotItem")
	void delete(ClientSession clientSession,
			int key

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	CardItem[] readSlotsOnCard(ClientSession clientSession,
			int cardKey

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	DelCardItem[] readArchivedSlotsOnCard(ClientSession clientSession,
			int cardKey

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	CardItem[] readSlotsOnShelf(ClientSession clientSession,
			int shelfKey

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	DelCardItem[] readArchivedSlotsOnShelf(ClientSession clientSession,
			int shelfKey

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	void update(ClientSession clientSession,
			SlotInst[] slots

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	DelCardItem[] readArchivedSlotsAndCardsOnShelf(ClientSession clientSession,
			int shelfKey

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	DelCardItem[] readArchivedSlotsAndCardsOnCard(ClientSession clientSession,
			int cardKey

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	void update(ClientSession clientSession,
			SlotInst slot

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * One SlotInst is passed together with the whole id array and the allowUnsetFields flag; there
	 * is no separate slot per id.
	 */
	void updateBulk(ClientSession clientSession,
			int[] slotIds,
			SlotInst slot,
			boolean allowUnsetFields

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Takes the same id-array shape as updateBulk, but names one column as a string, with find and
	 * replace patterns and a replaceAll flag.
	 */
	void replaceBulk(ClientSession clientSession,
			int[] slotIds,
			String columnToReplace,
			String findPattern,
			String replacePattern,
			boolean replaceAll

		) throws java.rmi.RemoteException,
			NonfatalMTException;

	/** Reads the wanted fields of the items matching the given key names and values. */
	Object[][] getManyByKeys(ClientSession clientSession,
			String[] keyNames,
			Object[][] keyValues,
			String[] wantedFields

		) throws NonfatalMTException, RemoteException;
}
