package com.norbelor.trahuongnhaphongthuy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rules of CalculateTutrach that the Search result rests on.
 */
public class CalculateTutrachTest {

    @Test
    public void sttGivesThePalaceForEachGender() {
        assertEquals(4, CalculateTutrach.stt(1985, 1));
        assertEquals(1, CalculateTutrach.stt(1985, 2));
        assertEquals(0, CalculateTutrach.stt(1985, 3));
    }

    @Test
    public void getTuMenhSplitsEastAndWest() {
        int[] group = {2, 2, 1, 1, 1, 1, 2, 2};
        for (int palace = 0; palace < group.length; palace++)
            assertEquals(Constant.CUNG[palace], group[palace], CalculateTutrach.GetTuMenh(palace));
    }

    /**
     * Calculate_QuaiSo names the same palace as stt for every year on both sides of 2000, folds at
     * 10 (a woman born 1950 or 2004, a man born 1900) and at 0 (a man born 2009) included, and
     * Calculate_Tumenh gives that palace's group.
     */
    @Test
    public void quaiSoAndTumenhAgreeWithStt() {
        // Palace index of each quai so 1 to 9; 5 is Khôn for a man and Cấn for a woman.
        int[][] palace = {{0, 5, 7, 6, 5, 4, 3, 2, 1}, {0, 5, 7, 6, 2, 4, 3, 2, 1}};
        for (int year = 1900; year < 2100; year++) {
            for (int gender = 1; gender <= 2; gender++) {
                String person = year + " gender " + gender;
                int quaiso = CalculateTutrach.Calculate_QuaiSo(year, gender);
                int stt = CalculateTutrach.stt(year, gender);
                assertEquals(person, stt, palace[gender - 1][quaiso - 1]);
                assertEquals(person, CalculateTutrach.GetTuMenh(stt), CalculateTutrach.Calculate_Tumenh(year, gender));
            }
        }
        assertEquals(0, CalculateTutrach.Calculate_Tumenh(1985, 3));
    }
}
