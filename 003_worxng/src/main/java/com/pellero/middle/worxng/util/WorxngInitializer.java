package com.pellero.middle.worxng.util;

import com.pellero.middle.util.ModuleInitializer;
import com.pellero.util.LoggerFactory;

/**
	Start-up of the Worx NG module, run once by InitBean.
*/
public class WorxngInitializer implements ModuleInitializer
{
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(WorxngInitializer.class.getName());

	public void initialize()
	{
	}
}
