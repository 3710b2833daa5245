/*
 * Converts an Android CellInfo snapshot into a flat record of network codes, area and cell IDs,
 * signal strength, channel, physical cell ID and a radio type code, and offers static helpers over
 * lists of these records. fill maps GSM, WCDMA, LTE and, from API 29, NR cells to rat codes 1 to 4
 * and stamps each record with a boot-relative time in milliseconds. sameCellAs compares records by
 * network codes only, while the static helpers detect and relabel mixed LTE and NR lists using
 * code 9.
 */
package location;

import android.os.Build;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.text.TextUtils;

import java.util.List;

public class LocCellInfo {
    /**
     * Holds the ARFCN, UARFCN, EARFCN or NRARFCN, depending on the cell type.
     */
    int channelNum;
    long bootTime;
    /**
     * Stored as a long so that the NR cell identity, which getNci returns as a long, fits.
     */
    public long cid;
    /**
     * Holds the LAC for GSM and WCDMA cells, and the TAC for LTE and NR cells.
     */
    public int lac;
    int mcc;
    int mnc;
    /**
     * Holds the BSIC for GSM, the PSC for WCDMA, and the PCI for LTE and NR.
     */
    int pci;
    /**
     * Codes set here are 1 GSM, 2 WCDMA, 3 LTE, 4 NR and 9 after markRat9. It stays 0 on a fresh
     * object that fill could not classify.
     */
    int rat;
    int signalStrength;

    /**
     * Returns false only for an unrecognized cell type, or for NR below API 29, and leaves the
     * fields untouched in that case. Every other path returns true, even when an NR cell yields no
     * identity or signal.
     */
    public final boolean fill(RawCellInfo raw) {
        CellInfo cellInfo = raw.cellInfo;
        if (cellInfo instanceof CellInfoGsm) {
            CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
            if (cellInfoGsm != null) {
                this.mcc = cellInfoGsm.getCellIdentity().getMcc();
                this.mnc = cellInfoGsm.getCellIdentity().getMnc();
                this.lac = cellInfoGsm.getCellIdentity().getLac();
                this.cid = (long) cellInfoGsm.getCellIdentity().getCid();
                this.signalStrength = cellInfoGsm.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoGsm.getCellIdentity().getArfcn();
                this.pci = cellInfoGsm.getCellIdentity().getBsic();
                this.rat = 1;
            }
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) cellInfo;
            if (cellInfoWcdma != null) {
                this.mcc = cellInfoWcdma.getCellIdentity().getMcc();
                this.mnc = cellInfoWcdma.getCellIdentity().getMnc();
                this.lac = cellInfoWcdma.getCellIdentity().getLac();
                this.cid = (long) cellInfoWcdma.getCellIdentity().getCid();
                this.signalStrength = cellInfoWcdma.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoWcdma.getCellIdentity().getUarfcn();
                this.pci = cellInfoWcdma.getCellIdentity().getPsc();
                this.rat = 2;
            }
        } else if (cellInfo instanceof CellInfoLte) {
            CellInfoLte cellInfoLte = (CellInfoLte) cellInfo;
            if (cellInfoLte != null) {
                this.mcc = cellInfoLte.getCellIdentity().getMcc();
                this.mnc = cellInfoLte.getCellIdentity().getMnc();
                this.lac = cellInfoLte.getCellIdentity().getTac();
                this.cid = (long) cellInfoLte.getCellIdentity().getCi();
                this.signalStrength = cellInfoLte.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoLte.getCellIdentity().getEarfcn();
                this.pci = cellInfoLte.getCellIdentity().getPci();
                this.rat = 3;
            }
        } else if (Build.VERSION.SDK_INT < 29 || !(cellInfo instanceof CellInfoNr)) {
            LogUtil.log("LocCellInfo", "unknown cellInfo");
            return false;
        } else {
            CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
            if (cellInfoNr != null) {
                CellIdentity cellIdentity = cellInfoNr.getCellIdentity();
                if (cellIdentity instanceof CellIdentityNr) {
                    CellIdentityNr cellIdentityNr = (CellIdentityNr) cellIdentity;
                    String mccString = cellIdentityNr.getMccString();
                    String mncString = cellIdentityNr.getMncString();
                    // Integer.MAX_VALUE is Android's "unavailable" marker, so it serves as the
                    // sentinel for "no signal yet".
                    this.signalStrength = Integer.MAX_VALUE;
                    int dbm = cellInfoNr.getCellSignalStrength().getDbm();
                    this.signalStrength = dbm;
                    if (dbm == Integer.MAX_VALUE) {
                        // No dBm reported: fall back to SS-RSRP, then CSI-RSRP, as a negative value.
                        CellSignalStrength cellSignalStrength = cellInfoNr.getCellSignalStrength();
                        if (cellSignalStrength instanceof CellSignalStrengthNr) {
                            CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) cellSignalStrength;
                            int ssRsrp = cellSignalStrengthNr.getSsRsrp();
                            int ssRsrq = cellSignalStrengthNr.getSsRsrq();
                            int ssSinr = cellSignalStrengthNr.getSsSinr();
                            int csiRsrp = cellSignalStrengthNr.getCsiRsrp();
                            int csiRsrq = cellSignalStrengthNr.getCsiRsrq();
                            int csiSinr = cellSignalStrengthNr.getCsiSinr();
                            // SS values are used only when all three are available, otherwise CSI
                            // values are used only when all three of those are. Either way the
                            // RSRP is forced negative, so 95 becomes -95 and -95 stays -95. If
                            // neither set qualifies, the sentinel remains.
                            if (ssRsrp == Integer.MAX_VALUE || ssRsrq == Integer.MAX_VALUE || ssSinr == Integer.MAX_VALUE) {
                                if (csiRsrp != Integer.MAX_VALUE && csiRsrq != Integer.MAX_VALUE && csiSinr != Integer.MAX_VALUE) {
                                    this.signalStrength = csiRsrp > 0 ? -csiRsrp : csiRsrp;
                                }
                            } else {
                                this.signalStrength = ssRsrp > 0 ? -ssRsrp : ssRsrp;
                            }
                        }
                    }
                    // Without any usable signal value, no NR identity is copied and rat keeps its
                    // previous value, yet bootTime is still set and true is returned.
                    if (this.signalStrength != Integer.MAX_VALUE) {
                        // An empty MCC or MNC string leaves the previous value, which is 0 on a
                        // new object.
                        if (!TextUtils.isEmpty(mccString)) {
                            this.mcc = Integer.parseInt(mccString);
                        }
                        if (!TextUtils.isEmpty(mncString)) {
                            this.mnc = Integer.parseInt(mncString);
                        }
                        this.cid = cellIdentityNr.getNci();
                        this.lac = cellIdentityNr.getTac();
                        this.channelNum = cellIdentityNr.getNrarfcn();
                        this.pci = cellIdentityNr.getPci();
                        this.rat = 4;
                    }
                }
            }
        }
        // getTimeStamp is in nanoseconds since boot. For example, 5000000000 plus an offset of 0
        // gives 5000 ms.
        this.bootTime = (raw.cellInfo.getTimeStamp() + raw.timestampOffset) / 1000000;
        return true;
    }

    /**
     * Only mcc and mnc are compared, so two different cells on the same network count as equal. A
     * null argument gives false.
     */
    public final boolean sameCellAs(LocCellInfo other) {
        if (other == null) {
            return false;
        }
        if (this.mcc != other.mcc || this.mnc != other.mnc) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The cid and pci fields are left out of the text.
        StringBuilder sb = new StringBuilder("LocCellInfo{mcc=");
        sb.append(this.mcc);
        sb.append(", mnc=");
        sb.append(this.mnc);
        sb.append(", lac=");
        sb.append(this.lac);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", bootTime=");
        sb.append(this.bootTime);
        sb.append(", Rat=");
        sb.append(this.rat);
        sb.append(", channelNum=");
        sb.append(this.channelNum);
        sb.append('}');
        return sb.toString();
    }

    /**
     * True only when cell is LTE and the list holds at least one NR entry. An empty list gives
     * false.
     */
    public static boolean hasRat3And4(LocCellInfo cell, List<LocCellInfo> list) {
        if (cell.rat == 3) {
            for (LocCellInfo other : list) {
                if (other.rat == 4) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Relabels the cell, whatever its type, and every LTE or NR entry in the list as 9. GSM and
     * WCDMA entries are left as they are.
     */
    public static void markRat9(LocCellInfo cell, List<LocCellInfo> list) {
        cell.rat = 9;
        for (LocCellInfo other : list) {
            if (other.rat == 4 || other.rat == 3) {
                other.rat = 9;
            }
        }
    }
}
