package com.pellero.middle.worxng.util;

import com.pellero.middle.helper.jdbc.LockHelper;
import com.pellero.middle.util.ModuleInitializer;

/**
	Start-up of the Worx NG module, run once by InitBean: registers the module's lockable objects,
	work orders (77), tasks (81) and queues (82), with LockHelper, as 001_com registers its own, so
	that work orders can be locked (task generation, lockWorkOrders) and their names looked up by type.
*/
public class WorxngInitializer implements ModuleInitializer
{
	/**
	 * Shared by every instance within the class loader and guarded by the class lock in
	 * initialize().
	 */
	private static boolean registered = false;

	/** Registers once per class loader (InitBean and the module-initializer setting may both run it). */
	public void initialize()
	{
		synchronized (WorxngInitializer.class)
		{
			// A second run returns before registering anything, so no type is registered twice.
			if (registered)
				return;
			LockHelper.register(77, "WORK_ORDER_INST", "WO_INST_ID", "WO_NAME");
			LockHelper.register(81, "WO_TASK_INST", "TASK_INST_ID", "TASK_NAME");
			LockHelper.register(82, "QUEUE_INST", "QUEUE_INST_ID", "QUEUE_NAME");
			registered = true;
		}
	}
}
