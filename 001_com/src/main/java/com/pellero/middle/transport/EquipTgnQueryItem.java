package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Query criteria for the trunk group number usage of a piece of equipment
 * (EquipmentBusiness.getTgnUsage).
 */
public class EquipTgnQueryItem implements Serializable {
}
