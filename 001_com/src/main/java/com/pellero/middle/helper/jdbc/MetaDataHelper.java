package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.PickListItem;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
	The form metadata of the element types: the fields of XING_FORM_FIELDS with their label for
	the locale (FORM_FIELD_LABEL), the profile's settings (XING_PROFILE_FORM_FIELDS) and their pick
	lists (XING_PROFILE_FORM_LIST, else XING_FORM_LIST). Results are kept until invalidateMetaData().
*/
public class MetaDataHelper extends HelperJDBC
{
	/**
	 * Shared by every instance and keyed by database name, so helpers on different databases do
	 * not see each other's results.
	 */
	private static final Map<String, MetaDataItem[]> cache = new HashMap<String, MetaDataItem[]>();

	public MetaDataHelper(ConnectionJDBC conn)
	{
		super(conn);
	}

	/** The fields of an element type for the profile and locale. */
	public MetaDataItem[] getByType(String elementType, int profileId, String locale) throws SQLException
	{
		// A single parameter is passed bare, not wrapped in an array.
		return load("ELEMENT_TYPE = ?", elementType, profileId, locale);
	}

	/** The fields of an element type used by the application, for the profile and locale. */
	public synchronized MetaDataItem[] getUserMetaDataSynchronized(int profileId, String application,
		String elementType, String locale) throws SQLException
	{
		// The method is synchronized on this instance only; the shared cache has its own lock.
		return load("ELEMENT_TYPE = ? and (CLIENT_APPL is null or CLIENT_APPL = ?)",
			new Object[] { elementType, application }, profileId, locale);
	}

	/** The field of the application with this name, or null. */
	public MetaDataItem getFieldMetaData(int profileId, String application, String locale, String fieldName)
		throws SQLException
	{
		MetaDataItem[] items = load("FIELD_NAME = ? and (CLIENT_APPL is null or CLIENT_APPL = ?)",
			new Object[] { fieldName, application }, profileId, locale);
		// With several matches, the one with the lowest FIELD_INST_ID is taken.
		return items.length == 0 ? null : items[0];
	}

	/** All the fields of the application, for the profile and locale. */
	public MetaDataItem[] getDefaultItems(String application, String locale, int profileId) throws SQLException
	{
		return load("CLIENT_APPL is null or CLIENT_APPL = ?", application, profileId, locale);
	}

	/** Drops the kept results, so the next calls read the tables again. */
	public void invalidateMetaData()
	{
		synchronized (cache)
		{
			cache.clear();
		}
	}

	private MetaDataItem[] load(String where, Object params, int profileId, String locale) throws SQLException
	{
		// deepToString makes arrays compare by content. For example, "NODE" gives "[NODE]" and
		// {"NODE", "X"} gives "[[NODE, X]]".
		String key = getDbName() + "|" + where + "|" + java.util.Arrays.deepToString(new Object[] { params })
			+ "|" + profileId + "|" + locale;
		// The lock is released while querying. Two callers that miss at the same moment both read
		// the tables, and the later put wins.
		synchronized (cache)
		{
			MetaDataItem[] kept = cache.get(key);
			if (kept != null)
				return kept;
		}
		MetaDataItem[] items = (MetaDataItem[]) UtilityHelperJDBC.doQuery(getConnection(),
			"select * from XING_FORM_FIELDS where " + where + " order by FIELD_INST_ID", params, MetaDataItem.class);
		// Every item is completed before it is cached, so a hit needs no further queries.
		for (MetaDataItem item : items)
			complete(item, profileId, locale);
		synchronized (cache)
		{
			cache.put(key, items);
		}
		// The cached array is the one returned, so changes a caller makes to it are seen by later
		// callers.
		return items;
	}

	private void complete(MetaDataItem item, int profileId, String locale) throws SQLException
	{
		Integer field = Integer.valueOf(item.getFIELD_INST_ID());
		item.PROFILE_INST_ID = profileId;
		item.LOCALE = locale;
		String label = (String) UtilityHelperJDBC.doSingleQuery(getConnection(),
			"select LABEL from FORM_FIELD_LABEL where FIELD_INST_ID = ? and LOCALE = ?",
			new Object[] { field, locale }, String.class);
		// When there is no label row for the locale, LABEL keeps the value it was read with.
		if (label != null)
			item.LABEL = label;
		Object[] profileKey = { field, Integer.valueOf(profileId), locale };
		XingProfileFormFields profile = (XingProfileFormFields) UtilityHelperJDBC.doSingleQuery(getConnection(),
			"select * from XING_PROFILE_FORM_FIELDS where FIELD_INST_ID = ? and PROFILE_INST_ID = ? and LOCALE = ?",
			profileKey, XingProfileFormFields.class);
		if (profile != null)
			item.updateProfileData(profile);
		XingProfileFormList[] profileList = (XingProfileFormList[]) UtilityHelperJDBC.doQuery(getConnection(),
			"select * from XING_PROFILE_FORM_LIST where FIELD_INST_ID = ? and PROFILE_INST_ID = ? and LOCALE = ?"
			+ " order by REL_ORDER", profileKey, XingProfileFormList.class);
		PickListItem[] picks;
		// If the profile has any list entries, they replace the form's list entirely; the two are
		// never merged.
		if (profileList.length > 0)
		{
			picks = new PickListItem[profileList.length];
			for (int i = 0; i < picks.length; i++)
				picks[i] = new PickListItem(profileList[i]);
		}
		else
		{
			XingFormList[] list = (XingFormList[]) UtilityHelperJDBC.doQuery(getConnection(),
				"select * from XING_FORM_LIST where FIELD_INST_ID = ? order by REL_ORDER", field, XingFormList.class);
			picks = new PickListItem[list.length];
			for (int i = 0; i < picks.length; i++)
				picks[i] = new PickListItem(list[i]);
		}
		// A field without choices gets null, not an empty array.
		item.setPickListItem(picks.length == 0 ? null : picks);
	}
}
