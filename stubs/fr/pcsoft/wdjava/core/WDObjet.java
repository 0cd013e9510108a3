// Stand-in for the runtime's base of every WLanguage value, variable and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.Calcul;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.j;

import java.math.BigDecimal;

/**
 * A WLanguage object. Simple values override the typed getters; variables and controls only
 * override {@link #getValeur()} (the value they hold) and {@link #setValeur(WDObjet)}: every
 * conversion, operator and comparison here works on {@code getValeur()}.
 */
public class WDObjet implements Cloneable
{
  // Type codes, as the generated code passes them to WDParametre and the arrays.
  public static final int TYPE_BOOLEEN = 1;
  public static final int TYPE_ENTIER4 = 8;
  public static final int TYPE_ENTIER8 = 9;
  public static final int TYPE_REEL = 12;
  public static final int TYPE_MONETAIRE = 13;
  public static final int TYPE_CHAINE = 16;
  public static final int TYPE_CHAINE_ANSI = 19;
  public static final int TYPE_DATE = 24;
  public static final int TYPE_HEURE = 25;
  public static final int TYPE_DATEHEURE = 26;
  public static final int TYPE_DUREE = 27;
  public static final int TYPE_BUFFER = 28;
  public static final int TYPE_CLASSE = 36;
  public static final int TYPE_CARACTERE = 81;
  public static final int TYPE_NULL = 110;
  public static final int TYPE_INCONNU = 0;

  /** WLanguage ErreurDétectée: set by each non-fatal error, reset by a successful call. */
  public static WDObjet ErreurDetectee = new WDBooleen(false);
  public static final WDNull NULL = new WDNull();

  // ---- value and type ----

  /** The value this object stands for: itself for a value, the held value for a variable or a control. */
  public WDObjet getValeur() { return this; }

  /** The value operators work on; an object that holds none but reads as text works as its text. */
  private WDObjet val()
  {
    WDObjet v = getValeur();
    return v == this && !(this instanceof j) ? new WDChaineU(getString()) : v;
  }

  /** The held value the getters delegate to; an object that holds none has no such getter. */
  private WDObjet autre()
  {
    WDObjet v = getValeur();
    if (v == this) throw new WDException("Opération impossible sur un objet de type " + getNomType());
    return v;
  }

  public void setValeur(WDObjet v) { throw new WDException("Affectation impossible d'un objet de type " + getNomType()); }
  public void setValeur(String s) { setValeur(new WDChaineU(s)); }
  public void setValeur(int i) { setValeur(new WDEntier4(i)); }
  public void setValeur(long l) { setValeur(new WDEntier8(l)); }
  public void setValeur(double d) { setValeur(new WDReel(d)); }
  public void setValeur(boolean b) { setValeur(new WDBooleen(b)); }
  public void setValeur(byte[] b) { setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(b)); }

  public int getTypeVar() { WDObjet v = getValeur(); return v == this ? TYPE_INCONNU : v.getTypeVar(); }
  public String getNomType() { return getClass().getSimpleName(); }

  public String getString() { return autre().getString(); }
  public double getDouble() { return autre().getDouble(); }
  public long getLong() { return autre().getLong(); }
  public int getInt() { return (int) getLong(); }
  public boolean getBoolean() { return autre().getBoolean(); }
  public BigDecimal getBigDecimal() { return autre().getBigDecimal(); }
  public byte[] getDonneeBinaire() { return autre().getDonneeBinaire(); }
  public int getNbCaractere() { return getString().length(); }
  @Override public String toString() { return getString(); }

  public boolean isChaine() { WDObjet v = getValeur(); return v != this && v.isChaine(); }
  public boolean isNumerique() { WDObjet v = getValeur(); return v != this && v.isNumerique(); }
  public boolean isEntier() { WDObjet v = getValeur(); return v != this && v.isEntier(); }
  public boolean isReel() { WDObjet v = getValeur(); return v != this && v.isReel(); }
  public boolean isBooleen() { WDObjet v = getValeur(); return v != this && v.isBooleen(); }
  public boolean isDate() { WDObjet v = getValeur(); return v != this && v.isDate(); }
  public boolean isNull() { WDObjet v = getValeur(); return v != this && v.isNull(); }
  public boolean isMemoBinaire() { WDObjet v = getValeur(); return v != this && v.isMemoBinaire(); }
  public boolean isTableau() { return false; }
  public boolean isChamp() { return false; }
  public boolean isColonne() { return false; }
  public boolean isFenetre() { return false; }
  public boolean isOptionMenu() { return false; }
  public boolean isObjetAPCode() { return false; }
  public boolean isZoneRepetee() { return false; }
  /** Empties the variable (VariableRAZ): the value of a new variable of its type; an object it holds empties itself. */
  public void razVariable()
  {
    WDObjet v = getValeur();
    if (v != this && v.getTypeVar() == TYPE_INCONNU) { v.razVariable(); return; }
    if (v.getTypeVar() == TYPE_INCONNU) throw new WDException("VariableRAZ impossible sur un objet de type " + getNomType());
    WDObjet vide = fr.pcsoft.wdjava.core.allocation.Allocator.createInstance(v.getTypeVar());
    setValeur(vide.getTypeVar() == v.getTypeVar() ? vide : new fr.pcsoft.wdjava.core.types.WDChaineU(""));
  }

  /** This object (or the value it holds) as a c, null when it is none. */
  @SuppressWarnings("unchecked")
  public <T> T checkType(Class<T> c)
  {
    if (c.isInstance(this)) return (T) this;
    WDObjet v = getValeur();
    return v != this && v != null ? v.checkType(c) : null;
  }

  /** A copy of the value, of the same type. */
  public WDObjet getClone()
  {
    WDObjet v = getValeur();
    if (v != this) return v.getClone();
    try { return (WDObjet) super.clone(); } catch (CloneNotSupportedException e) { throw new WDException(e.getMessage()); }
  }

  // ---- element access: arrays, strings, structures ----

  public WDObjet get(int i) { return autre().get(i); }
  public WDObjet get(String nom) { return autre().get(nom); }
  public WDObjet get(WDObjet i) { return i.isChaine() && !Calcul.estNombre(i.getString()) ? get(i.getString()) : get(i.getInt()); }
  public WDObjet get(int i, int k) { return autre().get(i, k); }
  public WDObjet get(WDObjet i, int k) { return get(i.getInt(), k); }

  /** s[[debut TO fin]], 1-based and inclusive. */
  public WDObjet extraireSousChaine(int debut, int fin)
  {
    String s = getString();
    int d = Math.max(debut, 1) - 1, f = Math.min(fin, s.length());
    return new WDChaineU(d < f ? s.substring(d, f) : "");
  }

  /** The i-th line of a string whose lines end with CR LF. */
  public WDObjet extraireChaine(int i)
  {
    String[] t = getString().split("\r\n", -1);
    return new WDChaineU(i >= 1 && i <= t.length ? t[i - 1] : "");
  }

  /** Replaces the i-th line (adding empty lines as needed); returns this string. */
  public WDObjet extraireChaine(int i, WDObjet v)
  {
    java.util.List<String> t = new java.util.ArrayList<>(java.util.Arrays.asList(getString().isEmpty() ? new String[0] : getString().split("\r\n", -1)));
    while (t.size() < i) t.add("");
    t.set(i - 1, v.getString());
    setValeur(String.join("\r\n", t));
    return this;
  }

  // ---- properties ----

  public WDObjet getProp(EWDPropriete p)
  {
    WDObjet v = getValeur();
    if (p == EWDPropriete.PROP_VALEUR) return v;
    if (p == EWDPropriete.PROP_NULL) return new WDBooleen(v.isNull());
    if (v != this) return v.getProp(p);
    throw new WDException("Propriété " + p + " non supportée par " + getNomType());
  }
  public void setProp(EWDPropriete p, WDObjet v)
  {
    if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
    WDObjet w = getValeur();
    if (w != this) { w.setProp(p, v); return; }
    throw new WDException("Propriété " + p + " non supportée par " + getNomType());
  }
  public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
  public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
  public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
  public void setProp(EWDPropriete p, double v) { setProp(p, new WDReel(v)); }
  /** ..Prop += n (n null: 1). */
  public void opIncProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opPlus(n == null ? new WDEntier4(1) : n)); }
  public void opDecProp(EWDPropriete p, WDObjet n) { setProp(p, getProp(p).opMoins(n == null ? new WDEntier4(1) : n)); }
  public void setVisible(boolean b) { setProp(EWDPropriete.PROP_VISIBLE, b); }
  public void setEtat(int n) { setProp(EWDPropriete.PROP_ETAT, n); }
  public WDEntier4 getOccurrence() { return new WDEntier4(getProp(EWDPropriete.PROP_OCCURRENCE).getInt()); }
  public WDEntier4 getEtat() { return new WDEntier4(getProp(EWDPropriete.PROP_ETAT).getInt()); }
  public WDBooleen getVisible() { return new WDBooleen(getProp(EWDPropriete.PROP_VISIBLE).getBoolean()); }

  // ---- operators ----

  public j opPlus(WDObjet o) { return Calcul.plus(val(), o.val()); }
  public j opPlus(String o) { return opPlus(new WDChaineU(o)); }
  public j opPlus(int o) { return opPlus(new WDEntier4(o)); }
  public j opPlus(double o) { return opPlus(new WDReel(o)); }

  public WDObjet opMoins(WDObjet o) { return Calcul.arith(val(), o.val(), '-'); }
  public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
  public WDObjet opMult(WDObjet o) { return Calcul.arith(val(), o.val(), '*'); }
  public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }
  public WDObjet opMult(double o) { return opMult(new WDReel(o)); }
  public WDObjet opDiv(WDObjet o) { return Calcul.arith(val(), o.val(), '/'); }
  public WDObjet opDiv(int o) { return opDiv(new WDEntier4(o)); }
  public WDObjet opMod(WDObjet o) { return Calcul.arith(val(), o.val(), '%'); }
  public WDObjet opMod(int o) { return opMod(new WDEntier4(o)); }

  /** ++ and --: the variable itself changes. */
  public void opInc() { setValeur(opPlus(1)); }
  public void opDec() { setValeur(opMoins(1)); }

  public boolean opEgal(WDObjet o) { return Calcul.compare(val(), o.val()) == 0; }
  public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }
  public boolean opEgal(int o) { return opEgal(new WDEntier4(o)); }
  public boolean opEgal(double o) { return opEgal(new WDReel(o)); }
  public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
  /** ~= : strings compared without case and surrounding spaces. */
  public boolean opEgalSouple(WDObjet o)
  {
    WDObjet v = val(), w = o.val();
    if (v.isChaine() && w.isChaine()) return v.getString().trim().equalsIgnoreCase(w.getString().trim());
    return opEgal(o);
  }
  public boolean opEgalSouple(String o) { return opEgalSouple(new WDChaineU(o)); }
  public boolean opDiff(WDObjet o) { return !opEgal(o); }
  public boolean opDiff(String o) { return !opEgal(o); }
  public boolean opDiff(int o) { return !opEgal(o); }
  public boolean opDiff(boolean o) { return !opEgal(o); }
  public boolean opInf(WDObjet o) { return Calcul.compare(val(), o.val()) < 0; }
  public boolean opInf(String o) { return opInf(new WDChaineU(o)); }
  public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
  public boolean opInf(double o) { return opInf(new WDReel(o)); }
  public boolean opInfEgal(WDObjet o) { return Calcul.compare(val(), o.val()) <= 0; }
  public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }
  public boolean opSup(WDObjet o) { return Calcul.compare(val(), o.val()) > 0; }
  public boolean opSup(String o) { return opSup(new WDChaineU(o)); }
  public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
  public boolean opSup(double o) { return opSup(new WDReel(o)); }
  public boolean opSupEgal(WDObjet o) { return Calcul.compare(val(), o.val()) >= 0; }
  public boolean opSupEgal(int o) { return opSupEgal(new WDEntier4(o)); }

  /** Frees what the object holds (files, views); nothing for a value. */
  public void release() {}
}
