package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;

/**
 * Методы доступа к БД для работы с шаблонами каналов<br>
 * <p>в метод передается объект сессии и немного числовых параметров,
 * метод возвращает таблицу или ее строку, ресурс (объект) или просто число,
 * или вызывает Exception, заключая в него любой Exception,
 * который произошел во время работы метода
 * <p><B><FONT COLOR=red>!Если вносятся Изменения в методы данного интерфейса, то данный 
 * изменения сразу вносятся и в соответствующий <I><A HREF="ChannelTemplateEJB.html">ChannelTemplateEJB</A></I>
 * 
 * 
 * @see ChannelTemplateEJB
 */
public interface ChannelTemplateBusiness extends BusinessObject {

	
	/**
	 * Получение шаблона канала по идентификатору
	 * 
	 * @param ClientSession cs, int chanTemplateId
	 * @return ChannelTemplateItem object
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public ChannelTemplateItem getItem(ClientSession cs,int chanTemplateId)	
		throws RemoteException, NonfatalMTException;

	
	/**
	 * Получение шаблона канала по идентификатору с минимальными полями и
	 *  полем мемберов
	 * 
	 * @param ClientSession cs, int chanTemplateId, List of members
	 * @return ChannelTemplateItem object
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public ChannelTemplateItem getItem(ClientSession cs, int chanTemplateId,DomainItem[] newMemberList)	
		throws NonfatalMTException, RemoteException;
	
	/**
	 * Получение массива шаблонов канала по элементу
	 * 
	 * @param ClientSession cs, ChannelTemplateItem searchItem
	 * @return List of ChannelTemplate objects
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public ChannelTemplateItem[] getItems(ClientSession cs, ChannelTemplateItem searchItem)
		throws RemoteException, NonfatalMTException;


	/**
	 * Проверка созданного шаблона канала на валидность
	 * 
	 * @param ClientSession cs, ChannelTemplateItem item
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void validateNew(ClientSession cs,ChannelTemplateItem item)
		throws RemoteException, NonfatalMTException;
	
	/**
	 * Проверка изменяемой версии шаблона канала на валидность
	 * 
	 * @param ClientSession cs, ChannelTemplateItem item
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void validateUpdate(ClientSession cs,ChannelTemplateItem item) 
		throws RemoteException, NonfatalMTException;
	

	/**
	 * Проверка удаляемой версии шаблона канала на валидность
	 * 
	 * @param ClientSession cs, int chanTemplateId
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void validateDelete(ClientSession cs, int chanTemplateId)
		throws RemoteException, NonfatalMTException;

	
	/**
	 * Получение списк групп
	 * 
	 * @param ClientSession cs, boolean fillDescription
	 *
	 * @return UdaGroupItem[] itemArr
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession cs,boolean fillDescription)
		throws RemoteException, NonfatalMTException;

	
	/**
	 * Добавление версии шаблона канала.
	 * 
	 * @param ClientSession cs, ChannelTemplateItem item
	 * @return int
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addChannelTemplate")
	public int add(ClientSession cs, ChannelTemplateItem item) 
		throws RemoteException, NonfatalMTException;

	
	/**
	 * Обновление версии шаблона канала
	 * 
	 * @param ClientSession cs, ChannelTemplateItem item
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void update(ClientSession cs, ChannelTemplateItem item) 
		throws RemoteException, NonfatalMTException;

	
	/**
	 * Удаление шаблона канала
	 * 
	 * @param ClientSession cs, int chanTemplateId , boolean tryToDelete
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void delete(ClientSession cs, int chanTemplateId, boolean tryToDelete) 
		throws RemoteException, NonfatalMTException;

	/**
	 * Удаление шаблона канала
	 * 
	 * @param ClientSession cs, int chanTemplateId , int userId
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void delete(ClientSession cs, int chanTemplateId, int userId )
		throws RemoteException, NonfatalMTException;
	
	
	/**
	 * Добавление мембера шаблона канала
	 * 
	 * @param ClientSession cs, int chanTemplateId , ChannelTemplateMember param
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void addMember(ClientSession cs, int chanTemplateId ,ChannelTemplateMember param) 
		throws RemoteException, NonfatalMTException;
	
	/**
	 * Обновление мембера шаблона канала
	 * 
	 * @param ClientSession cs, ChannelTemplateMember param
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void updateMember(ClientSession cs, ChannelTemplateMember param)
		throws RemoteException, NonfatalMTException;
	
	/**
	 * Удаление мембера шаблона канала
	 * 
	 * @param ClientSession cs, int chanTemplateId , String dbref
	 * 
	 * @throws RemoteException NonfatalMTException
	 */
	public void deleteMember(ClientSession cs, int chanTemplateId, String dbref)
		throws RemoteException, NonfatalMTException;
	
	/**
	 *  метод для поиска шаблонов в канале
	 */
	public ChannelTemplateItem findChannelTemplate(ClientSession cs, PathChannels[] paths)
		throws RemoteException, NonfatalMTException;
	
	/**
	 * Генерация уникального имени шаблона канала
	 * 
	 * @param starString - желаемое начало строки
	 */
	public String getUniqueChannelTpltName(ClientSession cs, String starString)
			throws RemoteException, NonfatalMTException;
	
	/**
	 * Групповое обновление списка шаблонов каналов по образцу
	 */
	public void updateBulk(ClientSession cs, int[] myTmplList, ChannelTemplateItem tmpl) 
	throws RemoteException, NonfatalMTException;

	/**
	 * Групповая замена строки в параметре списка шаблонов каналов
	 */
	public void replaceBulk(ClientSession cs, int[] myTmplList, String paramName,
			String oldString, String newString, boolean force) 
	throws RemoteException, NonfatalMTException;
}
