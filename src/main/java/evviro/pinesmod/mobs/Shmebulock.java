/*
 * Builds a 13-box model on a 64 by 64 texture and swings four of its boxes each frame. The
 * constructor sizes, places, texture-maps and tilts every box once. The draw method then calls the
 * angle method, which rewrites only the x angles of both legs and both arms from f and f1, and
 * then draws every box with f5. Because that rewrite runs inside each draw, the x angles the
 * constructor gives those four boxes never reach the screen.
 */
package evviro.pinesmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Shmebulock extends ModelBase
{
  //fields
    ModelRenderer Beard;
    ModelRenderer RLEG;
    ModelRenderer LLEG;
    ModelRenderer REYE;
    ModelRenderer LEYE;
    ModelRenderer NOSE;
    ModelRenderer RM;
    ModelRenderer LM;
    ModelRenderer RHAT;
    ModelRenderer LHAT;
    ModelRenderer TOPHAT;
    ModelRenderer RARM;
    ModelRenderer LARM;
  
  public Shmebulock()
  {
    // The same 64 by 64 pair is passed again to every box below, so keep all of them equal when
    // the texture size changes.
    field_78090_t = 64;
    field_78089_u = 64;
    
      Beard = new ModelRenderer(this, 0, 0);
      // The first call gives a corner at 0 and an 8 by 7 by 4 size, and the second gives the point
      // the box hangs from, so with that point at x -4 the box runs from x -4 to 4.
      Beard.func_78789_a(0F, 0F, 0F, 8, 7, 4);
      Beard.func_78793_a(-4F, 15F, -3F);
      Beard.func_78787_b(64, 64);
      Beard.field_78809_i = true;
      setRotation(Beard, 0F, 0F, 0F);
      // Both legs use texture offset 25,0 and so read the same texture area; the eye parts share
      // 0,12, RM and LM share 9,12, the hat sides share 52,0 and the arms share 34,0.
      RLEG = new ModelRenderer(this, 25, 0);
      RLEG.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      RLEG.func_78793_a(-3F, 21F, -2F);
      RLEG.func_78787_b(64, 64);
      RLEG.field_78809_i = true;
      setRotation(RLEG, 0F, 0F, 0F);
      LLEG = new ModelRenderer(this, 25, 0);
      LLEG.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      LLEG.func_78793_a(1F, 21F, -2F);
      LLEG.func_78787_b(64, 64);
      LLEG.field_78809_i = true;
      setRotation(LLEG, 0F, 0F, 0F);
      REYE = new ModelRenderer(this, 0, 12);
      REYE.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      REYE.func_78793_a(-3F, 14.5F, -3.5F);
      REYE.func_78787_b(64, 64);
      REYE.field_78809_i = true;
      setRotation(REYE, 0F, 0F, 0F);
      LEYE = new ModelRenderer(this, 0, 12);
      LEYE.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      LEYE.func_78793_a(0F, 14.5F, -3.5F);
      LEYE.func_78787_b(64, 64);
      LEYE.field_78809_i = true;
      setRotation(LEYE, 0F, 0F, 0F);
      NOSE = new ModelRenderer(this, 0, 17);
      NOSE.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      NOSE.func_78793_a(-1F, 16F, -4F);
      NOSE.func_78787_b(64, 64);
      NOSE.field_78809_i = true;
      setRotation(NOSE, 0F, 0F, 0F);
      RM = new ModelRenderer(this, 9, 12);
      RM.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      RM.func_78793_a(-3F, 17.5F, -4F);
      RM.func_78787_b(64, 64);
      RM.field_78809_i = true;
      setRotation(RM, 0F, 0F, 0F);
      LM = new ModelRenderer(this, 9, 12);
      LM.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      LM.func_78793_a(1F, 17.5F, -4F);
      LM.func_78787_b(64, 64);
      LM.field_78809_i = true;
      setRotation(LM, 0F, 0F, 0F);
      RHAT = new ModelRenderer(this, 52, 0);
      RHAT.func_78789_a(0F, 0F, 0F, 4, 9, 2);
      RHAT.func_78793_a(-2F, 6.4F, -2F);
      RHAT.func_78787_b(64, 64);
      RHAT.field_78809_i = true;
      // Angles are in radians: 0.0743572 here and -0.0827224 on LHAT tilt the two hat sides about
      // 4 and 5 degrees in opposite directions about z.
      setRotation(RHAT, 0F, 0F, 0.0743572F);
      LHAT = new ModelRenderer(this, 52, 0);
      LHAT.func_78789_a(0F, 0F, 0F, 4, 8, 2);
      LHAT.func_78793_a(-2F, 7.133333F, -2F);
      LHAT.func_78787_b(64, 64);
      LHAT.field_78809_i = true;
      setRotation(LHAT, 0F, 0F, -0.0827224F);
      TOPHAT = new ModelRenderer(this, 50, 0);
      TOPHAT.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      TOPHAT.func_78793_a(-2.8F, 6F, -3F);
      TOPHAT.func_78787_b(64, 64);
      TOPHAT.field_78809_i = true;
      // TOPHAT is the only box turned about y, by 0.2974289, roughly 17 degrees.
      setRotation(TOPHAT, 0F, 0.2974289F, 0F);
      RARM = new ModelRenderer(this, 34, 0);
      RARM.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      RARM.func_78793_a(-5.6F, 18F, -1F);
      RARM.func_78787_b(64, 64);
      RARM.field_78809_i = true;
      // The z tilts of 0.1487144 here and -0.1487195 on LARM last through every frame, because the
      // angle method writes only the arms' x angle.
      setRotation(RARM, 0F, 0F, 0.1487144F);
      LARM = new ModelRenderer(this, 34, 0);
      LARM.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      LARM.func_78793_a(3.6F, 18.3F, -1F);
      LARM.func_78787_b(64, 64);
      LARM.field_78809_i = true;
      setRotation(LARM, 0F, 0F, -0.1487195F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
      float f3, float f4, float f5)
  {
    // Angles are set before any box is drawn, so each frame shows the pose for that frame's f and
    // f1.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only boxes named in this list are drawn, so a box added in the constructor must also be
    // added here.
    Beard.func_78785_a(f5);
    RLEG.func_78785_a(f5);
    LLEG.func_78785_a(f5);
    REYE.func_78785_a(f5);
    LEYE.func_78785_a(f5);
    NOSE.func_78785_a(f5);
    RM.func_78785_a(f5);
    LM.func_78785_a(f5);
    RHAT.func_78785_a(f5);
    LHAT.func_78785_a(f5);
    TOPHAT.func_78785_a(f5);
    RARM.func_78785_a(f5);
    LARM.func_78785_a(f5);
  }
  
  /**
   * Overwrites all three angles of a box at once; it is called only while the constructor builds
   * boxes.
   */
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
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // legs and arms swing in opposite phase while walking
    LLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    // The only difference from the left-leg line is the half turn added inside the call. Every
    // angle is scaled by f1, so with f1 = 0 all four are 0 whatever f is.
    RLEG.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1);
    // With f1 = 1 and f = 0, the cosine of 0 gives 1.4 on the left parts and the cosine of pi
    // gives -1.4 on the right parts; 1.4 radians is about 80 degrees.
    LARM.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    RARM.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1);
  }
	
}
