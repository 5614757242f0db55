/*
 * Builds a fixed nine-box model on a 64 by 32 texture: one 4 by 3 by 4 box and eight 1-wide boxes
 * around it. The constructor sets every size, place and tilt. The angle method only calls its
 * base, so the draw method shows the same pose on every frame.
 */
package evviro.pinesmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class hand extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    
  public hand()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 alone has texture offset 0,4, while the other eight all read the area at 0,0. Its x
      // tilt of 0.5576792 radians is about 32 degrees.
      Shape1 = new ModelRenderer(this, 0, 4);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape1.func_78793_a(-2F, 21.1F, -1.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.5576792F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape2.func_78793_a(-3.8F, 21.6F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, -0.3717861F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape3.func_78793_a(-2.8F, 23.7F, -1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      // A turn of -3.141593 about z flips the 1 by 2 box through its point, so it covers x -3.8 to
      // -2.8 and y 21.7 to 23.7 instead of -2.8 to -1.8 and 23.7 to 25.7.
      setRotation(Shape3, 0F, 0F, -3.141593F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape4.func_78793_a(-1.8F, 20.9F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      // Shapes 4 to 9 form three pairs at x -1.8, -0.6 and 0.6, each 1.2 apart. In each pair one
      // box sits at y 20.9, z -1, tilted -0.9666439 about x (about 55 degrees), and the other sits
      // at y 22, z -2.6 with no tilt.
      setRotation(Shape4, -0.9666439F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(-1.8F, 22F, -2.6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(-0.6F, 20.9F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.9666439F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-0.6F, 22F, -2.6F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape8.func_78793_a(0.6F, 20.9F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.9666439F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape9.func_78793_a(0.6F, 22F, -2.6F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
      float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Boxes are drawn only if listed below, after the angle call, so a new box must be added here
    // too.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2,
      float f3, float f4, float f5, Entity entity)
  {
    // Nothing is set here, so the constructor's angles hold for every frame.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
