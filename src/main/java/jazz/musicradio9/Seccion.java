/*
 * Holds a section's settings as package-private fields with no methods or constructor, so every
 * field starts at Java's default (false, 0 or null) until code in the same package assigns it; the
 * static constants define thirteen numeric section codes.
 */
package jazz.musicradio9;

import android.graphics.Bitmap;

public class Seccion {


    boolean ico_cargando;
    int tipo, id, idcat, ncols, ind_menu, w_ico, h_ico, v_ico, ico_id;
    int padding, radio_mostrar;
    String titulo;
    String html, url, ua, txt_col, txt_bg, c1, c2;
    int txt_radius;
    String c_fecha, c_tit; int c_peritem;

    String idgo, seccs;

    boolean loader, txt_b, txt_c, c, acceso_a_externo, rewarded, anim;
    boolean mostrar_txt, mostrar_img, mostrar_fecha, mostrar_icos;
    boolean zoom, galeria, puroHTML, coments, adaptar_ancho,  stream, privados;
    boolean fdist, fsexo, fedad1, fedad2, oculta;
    int fotos_perfil, fotos_chat;
    int fdist_def; int fsexo_def; int fedad1_def; int fedad2_def;
    /**
     * Null until assigned; each element carries only a numeric id.
     */
    Tema[] temas_a;

    int p_dist, p_sexo, p_fnac, p_descr;
    int linksexternos, subtipo, idfondo, vfondo; boolean descargar, fondo_modif;
    int idsubcat;
    AndItem[] and_items_a;
    int estilo; boolean icos_izq;

    Bitmap ico;
    /**
     * Codes run consecutively from 1 to 13, so 0, the default int value, matches no constant.
     */
    static final int T_URL =  1;
    static final int T_HTML =     2;
    static final int T_ANDROID =  3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS   = 8;
    static final int T_CHAT   = 9;
    static final int T_BUSCCHATS   = 10;
    static final int T_BUSCUSUS   = 11;
    static final int T_MENU  = 12;
    static final int T_GAL = 13;
}
