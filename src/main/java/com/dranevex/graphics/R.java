package com.dranevex.graphics;

public final class R {
    public static final class attr {
        public static final int actionbarCompatButtonHomeStyle=0x7f010002;
        public static final int actionbarCompatButtonStyle=0x7f010001;
        public static final int actionbarCompatProgressIndicatorStyle=0x7f010003;
        /**  themes *
         */
        public static final int actionbarCompatTitleStyle=0x7f010000;
        public static final int shadowColor=0x7f01000b;
        public static final int shadowDx=0x7f010009;
        public static final int shadowDy=0x7f01000a;
        public static final int shadowRadius=0x7f010008;
        /**  TextAppearance *
         */
        public static final int textColor=0x7f010004;
        public static final int textSize=0x7f010005;
        public static final int textStyle=0x7f010006;
        public static final int typeface=0x7f010007;
    }
    public static final class color {
        public static final int accent_1=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int aeroplane=0x7f020000;
        public static final int algo=0x7f020001;
        public static final int animation=0x7f020002;
        public static final int arc=0x7f020003;
        public static final int archery=0x7f020004;
        public static final int backgrnd=0x7f020005;
        public static final int bar=0x7f020006;
        public static final int bar3d=0x7f020007;
        public static final int barchart=0x7f020008;
        public static final int basic=0x7f020009;
        public static final int bezier=0x7f02000a;
        public static final int bkcolor=0x7f02000b;
        public static final int bouncingball=0x7f02000c;
        public static final int bres_circle=0x7f02000d;
        public static final int bres_ellipse=0x7f02000e;
        public static final int bres_line=0x7f02000f;
        public static final int bspline=0x7f020010;
        public static final int calculator=0x7f020011;
        public static final int calendar=0x7f020012;
        public static final int captcha=0x7f020013;
        public static final int car=0x7f020014;
        public static final int circle=0x7f020015;
        public static final int cleardevice=0x7f020016;
        public static final int clock=0x7f020017;
        public static final int cohensuther_lineclip=0x7f020018;
        public static final int coincentriccircle=0x7f020019;
        public static final int colcon=0x7f02001a;
        public static final int countdwn=0x7f02001b;
        public static final int dda_line=0x7f02001c;
        public static final int ddacircle=0x7f02001d;
        public static final int drawpoly=0x7f02001e;
        public static final int ellipse=0x7f02001f;
        public static final int fillellipse=0x7f020020;
        public static final int flag=0x7f020021;
        public static final int floodfill=0x7f020022;
        public static final int getarccoords=0x7f020023;
        public static final int getbkcolor=0x7f020024;
        public static final int getdrivername=0x7f020025;
        public static final int getmaxcolor=0x7f020026;
        public static final int getmaxx=0x7f020027;
        public static final int getmaxy=0x7f020028;
        public static final int getpixel=0x7f020029;
        public static final int getx=0x7f02002a;
        public static final int gety=0x7f02002b;
        public static final int globe=0x7f02002c;
        public static final int graphdefaults=0x7f02002d;
        public static final int grapherrormsg=0x7f02002e;
        public static final int ic=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int illusion=0x7f020031;
        public static final int imagesize=0x7f020032;
        public static final int kite=0x7f020033;
        public static final int launcher=0x7f020034;
        public static final int lee_nicol=0x7f020035;
        public static final int liang_barsky=0x7f020036;
        public static final int line1=0x7f020037;
        public static final int line2=0x7f020038;
        public static final int linerel=0x7f020039;
        public static final int lineto=0x7f02003a;
        public static final int matrix=0x7f02003b;
        public static final int mi_pt_subdiv=0x7f02003c;
        public static final int mickey=0x7f02003d;
        public static final int mid_pt_circle=0x7f02003e;
        public static final int mid_reader=0x7f02003f;
        public static final int mirroe=0x7f020040;
        public static final int mouse_restrict=0x7f020041;
        public static final int move_fish=0x7f020042;
        public static final int moving_car=0x7f020043;
        public static final int multiplexer=0x7f020044;
        public static final int numbergame=0x7f020045;
        public static final int outtext=0x7f020046;
        public static final int outtextxy=0x7f020047;
        public static final int pacman=0x7f020048;
        public static final int parallel_proj=0x7f020049;
        public static final int parallel_proj2=0x7f02004a;
        public static final int pic=0x7f02004b;
        public static final int pic2=0x7f02004c;
        public static final int piechart=0x7f02004d;
        public static final int pieslice=0x7f02004e;
        public static final int polar_ellipse=0x7f02004f;
        public static final int polygon_fill=0x7f020050;
        public static final int pressmegmae=0x7f020051;
        public static final int proj=0x7f020052;
        public static final int putpixel=0x7f020053;
        public static final int rate=0x7f020054;
        public static final int rectangle=0x7f020055;
        public static final int respect=0x7f020056;
        public static final int rotationthd=0x7f020057;
        public static final int runner=0x7f020058;
        public static final int saucer=0x7f020059;
        public static final int scalingthd=0x7f02005a;
        public static final int scan_line=0x7f02005b;
        public static final int sector=0x7f02005c;
        public static final int setbkcolor=0x7f02005d;
        public static final int setcolor=0x7f02005e;
        public static final int setfillstyle=0x7f02005f;
        public static final int setlinestyle=0x7f020060;
        public static final int settextstyle=0x7f020061;
        public static final int setviewport=0x7f020062;
        public static final int shootdevil=0x7f020063;
        public static final int shuffle=0x7f020064;
        public static final int smilingace=0x7f020065;
        public static final int snakesandladder=0x7f020066;
        public static final int solarsystem=0x7f020067;
        public static final int spilloil=0x7f020068;
        public static final int splash_background=0x7f020069;
        public static final int suther_poly_clip=0x7f02006a;
        public static final int sutherland_1=0x7f02006b;
        public static final int sutherland_2=0x7f02006c;
        public static final int taj=0x7f02006d;
        public static final int textheight=0x7f02006e;
        public static final int textwidth=0x7f02006f;
        public static final int thdscaling=0x7f020070;
        public static final int tictactoe=0x7f020071;
        public static final int transthd=0x7f020072;
        public static final int trfficlight=0x7f020073;
        public static final int triangle_rotation=0x7f020074;
        public static final int tulips=0x7f020075;
        public static final int two_d_rotat=0x7f020076;
        public static final int two_d_scalinf=0x7f020077;
        public static final int twod_translat=0x7f020078;
        public static final int web_browswe=0x7f020079;
    }
    public static final class id {
        public static final int Rbutton=0x7f05000d;
        public static final int action_settings=0x7f050011;
        public static final int ad=0x7f050009;
        public static final int ad_catalog_layout=0x7f050006;
        public static final int bold=0x7f050001;
        public static final int bout=0x7f05000b;
        public static final int buttonAlgo=0x7f05000f;
        public static final int buttonBasic=0x7f05000e;
        public static final int buttonProj=0x7f050010;
        public static final int italic=0x7f050002;
        public static final int monospace=0x7f050005;
        public static final int normal=0x7f050000;
        public static final int outImage=0x7f05000a;
        public static final int sans=0x7f050003;
        public static final int serif=0x7f050004;
        public static final int status=0x7f050008;
        public static final int textView1=0x7f05000c;
        public static final int title=0x7f050007;
    }
    public static final class layout {
        public static final int ad_bottom=0x7f030000;
        public static final int image=0x7f030001;
        public static final int line1=0x7f030002;
        public static final int line2=0x7f030003;
        public static final int new_interface=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int splasht=0x7f030006;
    }
    public static final class menu {
        public static final int staring_point=0x7f0a0000;
    }
    public static final class raw {
        public static final int aero=0x7f040000;
        public static final int animation=0x7f040001;
        public static final int arc=0x7f040002;
        public static final int archery_game=0x7f040003;
        public static final int bar=0x7f040004;
        public static final int bar3d=0x7f040005;
        public static final int bar_chart=0x7f040006;
        public static final int bezier=0x7f040007;
        public static final int bouncingball=0x7f040008;
        public static final int bres_ellipse=0x7f040009;
        public static final int bresenham=0x7f04000a;
        public static final int bresenhamcircle=0x7f04000b;
        public static final int bresenhams_line=0x7f04000c;
        public static final int bspline=0x7f04000d;
        public static final int calander=0x7f04000e;
        public static final int captcha=0x7f04000f;
        public static final int car=0x7f040010;
        public static final int circle=0x7f040011;
        public static final int cleardevice=0x7f040012;
        public static final int clock=0x7f040013;
        public static final int cohensuther_line=0x7f040014;
        public static final int concentric_circles=0x7f040015;
        public static final int conversion=0x7f040016;
        public static final int countdown=0x7f040017;
        public static final int dda=0x7f040018;
        public static final int ddacircle=0x7f040019;
        public static final int df=0x7f04001a;
        public static final int drawpoly=0x7f04001b;
        public static final int ellipse=0x7f04001c;
        public static final int fillellipse=0x7f04001d;
        public static final int flag=0x7f04001e;
        public static final int floodfill=0x7f04001f;
        public static final int getarccoords=0x7f040020;
        public static final int getbkcolor=0x7f040021;
        public static final int getdriver=0x7f040022;
        public static final int getmaxcolor=0x7f040023;
        public static final int getmaxx=0x7f040024;
        public static final int getmaxy=0x7f040025;
        public static final int getpixel=0x7f040026;
        public static final int getx=0x7f040027;
        public static final int gety=0x7f040028;
        public static final int globe=0x7f040029;
        public static final int graphdefaults=0x7f04002a;
        public static final int grapherrormsg=0x7f04002b;
        public static final int ic_diagram=0x7f04002c;
        public static final int illusion=0x7f04002d;
        public static final int imagesize=0x7f04002e;
        public static final int kite=0x7f04002f;
        public static final int lee_nicol=0x7f040030;
        public static final int liang_barsk=0x7f040031;
        public static final int line1=0x7f040032;
        public static final int line2=0x7f040033;
        public static final int linerel=0x7f040034;
        public static final int lineto=0x7f040035;
        public static final int matrix_movie=0x7f040036;
        public static final int micky_mouse=0x7f040037;
        public static final int mid_pt_circle=0x7f040038;
        public static final int mid_pt_sub=0x7f040039;
        public static final int mind_reader=0x7f04003a;
        public static final int mirror_invert=0x7f04003b;
        public static final int mouse_circle=0x7f04003c;
        public static final int mouse_restricted_circle=0x7f04003d;
        public static final int move_fish=0x7f04003e;
        public static final int moving_car=0x7f04003f;
        public static final int multiplexer=0x7f040040;
        public static final int number_arrange_game=0x7f040041;
        public static final int outtext=0x7f040042;
        public static final int outtextxy=0x7f040043;
        public static final int pacman=0x7f040044;
        public static final int parallel_projection=0x7f040045;
        public static final int pie_chart=0x7f040046;
        public static final int pieslice=0x7f040047;
        public static final int polar_ellipse=0x7f040048;
        public static final int polgon_clip=0x7f040049;
        public static final int polygonfill=0x7f04004a;
        public static final int press_me_buttongame=0x7f04004b;
        public static final int putpixel=0x7f04004c;
        public static final int readme=0x7f04004d;
        public static final int rectangle=0x7f04004e;
        public static final int rotation3d=0x7f04004f;
        public static final int runner=0x7f040050;
        public static final int saucer=0x7f040051;
        public static final int scaling3d=0x7f040052;
        public static final int scan_line=0x7f040053;
        public static final int sector=0x7f040054;
        public static final int setbkcolor=0x7f040055;
        public static final int setcolor=0x7f040056;
        public static final int setfillstyle=0x7f040057;
        public static final int setlinestyle=0x7f040058;
        public static final int settextstyle=0x7f040059;
        public static final int setviewport=0x7f04005a;
        public static final int shooting_game=0x7f04005b;
        public static final int shuffle=0x7f04005c;
        public static final int smile=0x7f04005d;
        public static final int snakeandladder=0x7f04005e;
        public static final int solar_system=0x7f04005f;
        public static final int spilling_oil=0x7f040060;
        public static final int splashsound=0x7f040061;
        public static final int syll=0x7f040062;
        public static final int taj=0x7f040063;
        public static final int textheight=0x7f040064;
        public static final int textplay=0x7f040065;
        public static final int textwidth=0x7f040066;
        public static final int tictac=0x7f040067;
        public static final int traffic_light=0x7f040068;
        public static final int translation=0x7f040069;
        public static final int triangle_rotation=0x7f04006a;
        public static final int tw_d_rotat_line=0x7f04006b;
        public static final int two_d_scaling_line=0x7f04006c;
        public static final int two_d_transl=0x7f04006d;
        public static final int twod_transformationline=0x7f04006e;
        public static final int web_browswer=0x7f04006f;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int ad_covers_content=0x7f080004;
        public static final int admob_id=0x7f080009;
        public static final int app_name=0x7f080000;
        public static final int banner_bottom=0x7f080006;
        public static final int banner_top=0x7f080005;
        public static final int button_close_to_ad=0x7f080007;
        public static final int error_receive_ad=0x7f080008;
        public static final int title=0x7f080002;
        public static final int title2=0x7f080003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
    public static final class styleable {
        /**
          <p>These are the attributes of the theme under which these values are expected
          to be found.

          
          <ul>
          <li>{@link #AppTheme_actionbarCompatButtonHomeStyle com.dranevex.graphics:actionbarCompatButtonHomeStyle}</li>
          <li>{@link #AppTheme_actionbarCompatButtonStyle com.dranevex.graphics:actionbarCompatButtonStyle}</li>
          <li>{@link #AppTheme_actionbarCompatProgressIndicatorStyle com.dranevex.graphics:actionbarCompatProgressIndicatorStyle}</li>
          <li>{@link #AppTheme_actionbarCompatTitleStyle com.dranevex.graphics:actionbarCompatTitleStyle}</li>
          </ul>
          @see #AppTheme_actionbarCompatButtonHomeStyle
          @see #AppTheme_actionbarCompatButtonStyle
          @see #AppTheme_actionbarCompatProgressIndicatorStyle
          @see #AppTheme_actionbarCompatTitleStyle
         */
        public static final int[] AppTheme={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>These are the attributes of the style under which these values are expected
          to be found.

          
          <ul>
          <li>{@link #TextAppearance_shadowColor com.dranevex.graphics:shadowColor}</li>
          <li>{@link #TextAppearance_shadowDx com.dranevex.graphics:shadowDx}</li>
          <li>{@link #TextAppearance_shadowDy com.dranevex.graphics:shadowDy}</li>
          <li>{@link #TextAppearance_shadowRadius com.dranevex.graphics:shadowRadius}</li>
          <li>{@link #TextAppearance_textColor com.dranevex.graphics:textColor}</li>
          <li>{@link #TextAppearance_textSize com.dranevex.graphics:textSize}</li>
          <li>{@link #TextAppearance_textStyle com.dranevex.graphics:textStyle}</li>
          <li>{@link #TextAppearance_typeface com.dranevex.graphics:typeface}</li>
          </ul>
          @see #TextAppearance_shadowColor
          @see #TextAppearance_shadowDx
          @see #TextAppearance_shadowDy
          @see #TextAppearance_shadowRadius
          @see #TextAppearance_textColor
          @see #TextAppearance_textSize
          @see #TextAppearance_textStyle
          @see #TextAppearance_typeface
         */
        public static final int[] TextAppearance={
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
            @attr name com.dranevex.graphics:actionbarCompatButtonHomeStyle
      */
        public static final int AppTheme_actionbarCompatButtonHomeStyle=2;
        /**
            @attr name com.dranevex.graphics:actionbarCompatButtonStyle
      */
        public static final int AppTheme_actionbarCompatButtonStyle=1;
        /**
            @attr name com.dranevex.graphics:actionbarCompatProgressIndicatorStyle
      */
        public static final int AppTheme_actionbarCompatProgressIndicatorStyle=3;
        /**
            @attr name com.dranevex.graphics:actionbarCompatTitleStyle
      */
        public static final int AppTheme_actionbarCompatTitleStyle=0;
        /**  Color of the text's shadow.
         */
        public static final int TextAppearance_shadowColor=7;
        /**  Horizontal offset of the text's shadow.
         */
        public static final int TextAppearance_shadowDx=5;
        /**  Vertical offset of the text's shadow.
         */
        public static final int TextAppearance_shadowDy=6;
        /**  Blur radius of the text's shadow.
         */
        public static final int TextAppearance_shadowRadius=4;
        /**  Color of the text.
        
            @attr name com.dranevex.graphics:textColor
      */
        public static final int TextAppearance_textColor=0;
        /**  Size of the text.
        
            @attr name com.dranevex.graphics:textSize
      */
        public static final int TextAppearance_textSize=1;
        /**
            @attr name com.dranevex.graphics:textStyle
      */
        public static final int TextAppearance_textStyle=2;
        /**  Typeface to use.
        
            @attr name com.dranevex.graphics:typeface
      */
        public static final int TextAppearance_typeface=3;
    }
}
