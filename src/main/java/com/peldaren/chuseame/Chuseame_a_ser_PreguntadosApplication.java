package com.peldaren.chuseame;

import com.ideateca.core.framework.IDTKApplication;

public class Chuseame_a_ser_PreguntadosApplication extends IDTKApplication {

	// Loads the native CocoonJS library when the class is initialized
	static{
		
		// A missing library throws UnsatisfiedLinkError and this class fails to initialize.
		System.loadLibrary("CocoonJSLib");
	}
}
