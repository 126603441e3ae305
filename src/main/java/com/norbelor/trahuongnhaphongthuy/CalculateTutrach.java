/*
 * Derives a number from a lunar birth year and gender and sorts it into the east or west group.
 * Calculate_Tumenh calls Calculate_QuaiSo and maps its result; the stt overloads reduce a number
 * to 1..9 and then remap it by mode.
 */
package com.norbelor.trahuongnhaphongthuy;

public class CalculateTutrach {

	public static int Calculate_QuaiSo(int namsinh, int gioitinh)
	{
		int  hangchuc, hangdonvi, quaiso = 0, sotong;
		int  n2000=0, nam2000=0, n1900=0;
		hangchuc=(namsinh%100)/10;
		hangdonvi=(namsinh%100)%10;
		sotong=hangchuc+hangdonvi;
		// Reduces the digit sum to one digit: for 1985, 8+5=13 becomes 4; a male then gets 10-4=6,
		// a female 5+4=9.
		if (sotong >= 10)
			if (sotong>10)
				sotong = 1 + sotong-10;
			else
				sotong = 1;
		if (namsinh < 2000 && gioitinh == Constant.MALE)
	
		n2000=sotong==0 ? 1 : 10-sotong;
		if (namsinh>=2000 && gioitinh==Constant.MALE)
		nam2000=sotong==9 ? 9 : 9-sotong;
	
		if (namsinh < 2000 && gioitinh == Constant.FEMALE)
		{
			n1900=5+sotong;
			// Values from 10 wrap, so 5+5=10 becomes 1 and 5+9=14 becomes 5.
			if (n1900>=10)	n1900=n1900%10+1;
		
		}
	
		if (namsinh>=2000&&gioitinh==Constant.FEMALE)
		{n1900=6+sotong;
		if (n1900>=10)	n1900=n1900%10+1;
	
		}
	
	
		// A gender equal to neither MALE nor FEMALE leaves 0 in either century, which
		// Calculate_Tumenh maps to 0.
		if (namsinh<2000  ) quaiso=n2000;
		if (namsinh>=2000) quaiso=nam2000;
	
		if (namsinh<2000&&gioitinh==Constant.FEMALE ) quaiso=n1900;
		if (namsinh>=2000&&gioitinh==Constant.FEMALE) quaiso=n1900;
	
		return quaiso;
	
	}
	
	public static int Calculate_Tumenh(int namsinh, int gioitinh)
	{
		int tumenh;
		int qs;
	
		qs = Calculate_QuaiSo(namsinh, gioitinh);
		if (qs == 1 || qs == 3 || qs == 4 || qs == 9) 
			tumenh=Constant.DONGTUTRACH; 
		else if (qs == 2 || qs == 5 || qs == 6 || qs == 7|| qs==8) 
			tumenh=Constant.TAYTUTRACH; 
		else 
			tumenh=0; 
		return tumenh;
	}
	
	public void DuongLich2AmLich()
	{
		
	}
	
	public static int stt(int qs)
	{
		int t;
		t = qs%9;
		// Multiples of 9 map to 9, so results run 1 to 9; 18 gives 9, 10 gives 1.
		if (t == 0) t = 9;
		return t;
	}
	
	public static int stt(int qs, int dungcung) // 1: thuan ; 2: nghich
	{
		int t;
		t = stt(qs);
		// Mode 1 steps down by one, with 9 going to 5; mode 2 uses the fixed table below; any
		// other mode yields 0.
		if (dungcung == 1)
		{
		if(t != 9) t = t-1;
		else t = 5;
		}
		
		else if(dungcung == 2)
		{
			if (t == 1) t = 2;
			else if (t == 2) t = 4;
			else if (t == 3) t = 3;
			else if (t == 4) t = 2;
			else if (t == 5) t = 1;
			else if (t == 6) t = 0;
			else if (t == 7) t = 5;
			else if (t == 8) t = 7;
			else if(t == 9) t = 6;
		}
		else t = 0;
		return t;
	
	}
	
	
	
	// DONGTUTRACH for the east palaces, otherwise TAYTUTRACH
	public static int GetTuMenh(int qs)
	{
	if (qs==Constant.KHAM||qs==Constant.LY||qs==Constant.CHAN||qs==Constant.TON) return Constant.DONGTUTRACH;
	else return Constant.TAYTUTRACH;
	}
}
