/*
 * When invoked, builds a new Qualification from the stored title, category, description, level and
 * note, and hands it to the stored callback.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

public class QualificationCreator implements jb1 {
   public final CipherFunction onCreated;
   public final String title;
   public final QualificationCategory category;
   public final String description;
   public final int level;
   public final String note;

   public QualificationCreator(CipherFunction onCreated, String title, QualificationCategory category, String description, int level, String note) {
      this.onCreated = onCreated;
      this.title = title;
      this.category = category;
      this.description = description;
      this.level = level;
      this.note = note;
   }

   /**
    * Each call creates a fresh Qualification with 0 as the first argument and the fixed 1841
    * argument, passes it to onCreated and returns unit. Repeated calls deliver separate objects.
    */
   @Override
   public final Object invoke() {
      Qualification qualification = new Qualification(
         0L, this.title, this.category, this.description, null, null, this.level, this.note, null, null, null, 1841, null
      );
      this.onCreated.invoke(qualification);
      return v24.a;
   }
}
