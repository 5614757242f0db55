/*
 * Builds an eleven-box model on a 64 by 32 texture: one 3 by 3 by 3 box, Eye, with five boxes hung
 * on each side of it. The constructor fixes every size, place and tilt. The angle method only
 * calls its base version, so the pose never changes, and the draw method renders all eleven boxes
 * with f5 after that call.
 */
package evviro.pinesmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class eye_bat extends ModelBase
{
  //fields
    ModelRenderer Eye;
    ModelRenderer rBat11;
    ModelRenderer rBat22;
    ModelRenderer rBat33;
    ModelRenderer rBat44;
    ModelRenderer rBat55;
    ModelRenderer lBat10;
    ModelRenderer lBat21;
    ModelRenderer lBat32;
    ModelRenderer lBat43;
    ModelRenderer lBat54;
  
  public eye_bat()
  {
    // The 64 by 32 pair recurs on every box below; change all of them together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Eye = new ModelRenderer(this, 11, 0);
      Eye.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      Eye.func_78793_a(-1.5F, 11F, 0F);
      Eye.func_78787_b(64, 32);
      Eye.field_78809_i = true;
      setRotation(Eye, 0F, 0F, 0F);
      // All ten side boxes use texture offset 0,0 and so draw from one texture area; only Eye has
      // its own, at 11,0.
      rBat11 = new ModelRenderer(this, 0, 0);
      // Only this box starts at x -5 rather than 0, so placed at 1.5 it spans x -3.5 to -1.5. This
      // mirrors lBat10, which spans 1.5 to 3.5, and both meet Eye, which runs from -1.5 to 1.5.
      rBat11.func_78789_a(-5F, 0F, 0F, 2, 1, 1);
      rBat11.func_78793_a(1.5F, 12F, 1F);
      rBat11.func_78787_b(64, 32);
      rBat11.field_78809_i = true;
      setRotation(rBat11, 0F, 0F, 0F);
      rBat22 = new ModelRenderer(this, 0, 0);
      rBat22.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      // Placed at -6.5 with length 3, this box spans -6.5 to -3.5, which mirrors lBat21 at 3.5 to
      // 6.5.
      rBat22.func_78793_a(-6.5F, 12F, 1F);
      rBat22.func_78787_b(64, 32);
      rBat22.field_78809_i = true;
      setRotation(rBat22, 0F, 0F, 0F);
      rBat33 = new ModelRenderer(this, 0, 0);
      rBat33.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      rBat33.func_78793_a(-6.5F, 14.1F, 1F);
      rBat33.func_78787_b(64, 32);
      rBat33.field_78809_i = true;
      // -0.5205006 here pairs with 0.5204921 on lBat32, and 0.1487144 on rBat44 pairs with
      // -0.1487195 on lBat43, so the sides mirror. Edit both parts of a pair.
      setRotation(rBat33, 0F, 0F, -0.5205006F);
      rBat44 = new ModelRenderer(this, 0, 0);
      rBat44.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rBat44.func_78793_a(-6.5F, 12F, 1F);
      rBat44.func_78787_b(64, 32);
      rBat44.field_78809_i = true;
      setRotation(rBat44, 0F, 0F, 0.1487144F);
      rBat55 = new ModelRenderer(this, 0, 0);
      rBat55.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      rBat55.func_78793_a(-6F, 12.8F, 1F);
      rBat55.func_78787_b(64, 32);
      rBat55.field_78809_i = true;
      setRotation(rBat55, 0F, 0F, 0F);
      lBat10 = new ModelRenderer(this, 0, 0);
      lBat10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      lBat10.func_78793_a(1.5F, 12F, 1F);
      lBat10.func_78787_b(64, 32);
      lBat10.field_78809_i = true;
      setRotation(lBat10, 0F, 0F, 0F);
      lBat21 = new ModelRenderer(this, 0, 0);
      lBat21.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      lBat21.func_78793_a(3.5F, 12F, 1F);
      lBat21.func_78787_b(64, 32);
      lBat21.field_78809_i = true;
      setRotation(lBat21, 0F, 0F, 0F);
      lBat32 = new ModelRenderer(this, 0, 0);
      lBat32.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      lBat32.func_78793_a(3F, 12F, 1F);
      lBat32.func_78787_b(64, 32);
      lBat32.field_78809_i = true;
      setRotation(lBat32, 0F, 0F, 0.5204921F);
      lBat43 = new ModelRenderer(this, 0, 0);
      lBat43.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      lBat43.func_78793_a(5.6F, 12.15F, 1F);
      lBat43.func_78787_b(64, 32);
      lBat43.field_78809_i = true;
      setRotation(lBat43, 0F, 0F, -0.1487195F);
      lBat54 = new ModelRenderer(this, 0, 0);
      lBat54.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      lBat54.func_78793_a(4.5F, 13F, 1F);
      lBat54.func_78787_b(64, 32);
      lBat54.field_78809_i = true;
      setRotation(lBat54, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
      float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The angle call comes before drawing; since it sets nothing, each box keeps the constructor's
    // tilts.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Eye.func_78785_a(f5);
    rBat11.func_78785_a(f5);
    rBat22.func_78785_a(f5);
    rBat33.func_78785_a(f5);
    rBat44.func_78785_a(f5);
    rBat55.func_78785_a(f5);
    lBat10.func_78785_a(f5);
    lBat21.func_78785_a(f5);
    lBat32.func_78785_a(f5);
    lBat43.func_78785_a(f5);
    lBat54.func_78785_a(f5);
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
    // No angle is written here, so the draw method shows the same pose every frame.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
	
}
