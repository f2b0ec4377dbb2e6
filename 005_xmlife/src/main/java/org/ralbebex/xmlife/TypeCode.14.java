/*
 * Builds one lookup table that pairs integer condition codes with English descriptions of
 * diseases, symptoms, findings and causes of death, and returns it to the caller. The single
 * static method creates a TypeCodeMap, fills it with one put call per code, and hands it back; the
 * class keeps no state between calls, so each caller gets a map of its own. Keys rise in order
 * from 0 through 1899 in blocks grouped by body system or kind of condition, with unused numbers
 * between and inside blocks, and the last key is the largest int value. Nothing here reads, checks
 * or looks up codes; that happens wherever the returned map is used.
 */
package org.ralbebex.xmlife;

/**
 * Declares no fields, constructors or instance methods, so an instance carries nothing; the table
 * is reached through the static builder, which is protected and so callable from subclasses and
 * from classes in org.ralbebex.xmlife.
 */
public class TypeCode {

	// Builds the map of numeric condition codes and their descriptions.
	static protected TypeCodeMap defineConditionTypes()
	{
		// Every call constructs a fresh map and repeats all of the puts below, so two calls return
		// two separate maps. A caller that changes its map does not change what the next call
		// returns, and code that needs the table often can keep one result rather than rebuild it
		// each time.
		TypeCodeMap tcMap = new TypeCodeMap();
		// Key 0 sits apart from every block. All other keys except the final one fall between 100
		// and 1899, so 0 is never the first member of a group, and a stored 0 means this "Unknown"
		// entry.
		tcMap.put( 0, "Unknown" );
		// Keys 100 through 299 hold infectious and parasitic conditions, judged by their
		// descriptions. Inside this run the keys step by one and then jump; after 109 the next key
		// is 116, so no description is put for 110 through 115. Any new code here must keep the
		// order and avoid keys already used.
		tcMap.put( 100, "Cholera" );
		tcMap.put( 101, "Typhoid and paratyphoid fevers" );
		tcMap.put( 102, "Other salmonella infections" );
		tcMap.put( 103, "Shigellosis" );
		tcMap.put( 104, "Other bacterial intestinal infections" );
		tcMap.put( 105, "Other bacterial food-borne intoxications" );
		tcMap.put( 106, "Amebiasis" );
		tcMap.put( 107, "Other protozoal intestinal diseases" );
		tcMap.put( 108, "Viral and other specified intestinal infections" );
		tcMap.put( 109, "Diarrhea and gastroenteritis of presumed infectious origin" );
		// The tuberculosis entries take four consecutive keys, 116 to 119, while their later
		// effects sit at 290 near the end of the infectious run. One condition can therefore have
		// keys in two distant places, so a search by topic must not assume its codes are
		// contiguous.
		tcMap.put( 116, "Respiratory tuberculosis, not confirmed bacteriologically or histologically." );
		tcMap.put( 117, "Tuberculosis of nervous system" );
		tcMap.put( 118, "Tuberculosis of other organs" );
		tcMap.put( 119, "Miliary tuberculosis" );
		// Keys 120 through 128 run without a break. The next key is 130, so 129 has no entry, and
		// the animal-borne bacterial group ends at 128.
		tcMap.put( 120, "Plague" );
		tcMap.put( 121, "Tularemia" );
		tcMap.put( 122, "Anthrax" );
		tcMap.put( 123, "Brucellosis" );
		tcMap.put( 124, "Glanders and melioidosis" );
		tcMap.put( 125, "Rat-bite fevers" );
		tcMap.put( 126, "Erysipeloid" );
		tcMap.put( 127, "Leptospirosis" );
		tcMap.put( 128, "Other zoonotic bacterial diseases, not elsewhere classified." );
		// Keys 130 through 149 cover other bacterial conditions. 145 and 147 are skipped: 144 is
		// followed by 146, then 148 and 149, so the block has gaps even where the numbering looks
		// full.
		tcMap.put( 130, "Leprosy [Hansen's disease]" );
		tcMap.put( 131, "Infection due to other mycobacteria" );
		tcMap.put( 132, "Listeriosis" );
		tcMap.put( 133, "Tetanus neonatorum" );
		tcMap.put( 134, "Obstetrical tetanus" );
		tcMap.put( 135, "Other tetanus" );
		tcMap.put( 136, "Diphtheria" );
		tcMap.put( 137, "Whooping cough" );
		tcMap.put( 138, "Scarlet fever" );
		tcMap.put( 139, "Meningococcal infection" );
		tcMap.put( 140, "Streptococcal septicemia" );
		tcMap.put( 141, "Other septicemia" );
		tcMap.put( 142, "Actinomycosis" );
		tcMap.put( 143, "Nocardiosis" );
		tcMap.put( 144, "Bartonellosis" );
		// 146 stands alone between two gaps, with no 145 before it and no 147 after it; a count of
		// entries in 140 to 149 gives eight, not ten.
		tcMap.put( 146, "Erysipelas" );
		tcMap.put( 148, "Other bacterial diseases, not elsewhere classified." );
		tcMap.put( 149, "Bacterial infection of unspecified site" );
		// Keys 150 through 164 hold sexually transmitted conditions. 160 is followed by 163, so
		// 161 and 162 have no description, and the block closes with an unspecified entry at 164.
		tcMap.put( 150, "Congenital syphilis" );
		tcMap.put( 151, "Early syphilis" );
		tcMap.put( 152, "Late syphilis" );
		tcMap.put( 153, "Other and unspecified syphilis" );
		tcMap.put( 154, "Gonococcal infection" );
		tcMap.put( 155, "Chlamydial lymphogranuloma (venereum)" );
		tcMap.put( 156, "Other sexually transmitted chlamydial diseases" );
		tcMap.put( 157, "Chancroid" );
		tcMap.put( 158, "Granuloma inguinale" );
		tcMap.put( 159, "Trichomoniasis" );
		tcMap.put( 160, "Anogenital herpes-viral [herpes simplex] infection" );
		tcMap.put( 163, "Other predominantly sexually transmitted diseases, not elsewhere classified." );
		tcMap.put( 164, "Unspecified sexually transmitted disease" );
		// Keys 165 through 169 describe spirochetal conditions other than those in the 150 block.
		// Syphilis therefore appears under 150 to 153 and again under 165, and the code alone
		// tells which.
		tcMap.put( 165, "NonVenereal Syphilis" );
		tcMap.put( 166, "Yaws" );
		tcMap.put( 167, "Pinta [carate]" );
		tcMap.put( 168, "Relapsing fevers" );
		tcMap.put( 169, "Other spirochetal infections" );
		// The chlamydial and rickettsial keys jump twice: 171 is followed by 174, and 175 by 177.
		// So 172, 173 and 176 have no entry, and any new code put there must keep the ascending
		// order of these calls.
		tcMap.put( 170, "Chlamydia psittaci infection" );
		tcMap.put( 171, "Trachoma" );
		tcMap.put( 174, "Other diseases caused by chlamydiae" );
		tcMap.put( 175, "Typhus fever" );
		tcMap.put( 177, "Spotted fever [tick-borne rickettsioses]" );
		tcMap.put( 178, "Q fever" );
		tcMap.put( 179, "Other rickettsioses" );
		// Keys 180 through 189 form one unbroken run of ten viral infections of the central
		// nervous system, ending with an unspecified entry at 189, the pattern most blocks here
		// follow.
		tcMap.put( 180, "Acute poliomyelitis" );
		tcMap.put( 181, "Atypical virus infections of central nervous system" );
		tcMap.put( 182, "Rabies" );
		tcMap.put( 183, "Mosquito-borne viral encephalitis" );
		tcMap.put( 184, "Tick-borne viral encephalitis" );
		tcMap.put( 185, "Other viral encephalitis, not elsewhere classified." );
		tcMap.put( 186, "Unspecified viral encephalitis" );
		tcMap.put( 187, "Viral meningitis" );
		tcMap.put( 188, "Other viral infections of the central nervous system, not elsewhere classified." );
		tcMap.put( 189, "Unspecified viral infection of central nervous system" );
		// Keys 190 through 199 cover viral fevers. 196 is followed by 198, so 197 is unused, and
		// 199 again closes the block with an unspecified entry.
		tcMap.put( 190, "Dengue fever [classical dengue]" );
		tcMap.put( 191, "Dengue hemorrhagic fever" );
		tcMap.put( 192, "Other mosquito-borne viral fevers" );
		tcMap.put( 193, "Other arthropod-borne viral fevers, not elsewhere classified." );
		tcMap.put( 194, "Unspecified arthropod-borne viral fever" );
		tcMap.put( 195, "Yellow fever" );
		tcMap.put( 196, "Arenaviral hemorrhagic fever" );
		tcMap.put( 198, "Other viral hemorrhagic fevers, not elsewhere classified." );
		tcMap.put( 199, "Unspecified viral hemorrhagic fever" );
		// Keys 200 through 209 are viral infections that show in skin and mucous membranes. The
		// next key after 209 is 215, so 210 through 214 are unused before the hepatitis entries.
		tcMap.put( 200, "Herpes-viral [herpes simplex] infections" );
		tcMap.put( 201, "Varicella [chickenpox]" );
		tcMap.put( 202, "Zoster [herpes zoster]" );
		tcMap.put( 203, "Smallpox" );
		tcMap.put( 204, "Monkeypox" );
		tcMap.put( 205, "Measles" );
		tcMap.put( 206, "Rubella [German measles]" );
		tcMap.put( 207, "Viral warts" );
		tcMap.put( 208, "Other viral infections characterized by skin and mucous membrane lesions, not elsewhere classified." );
		tcMap.put( 209, "Unspecified viral infection characterized by skin and mucous membrane lesions." );
		// Keys 215 to 219 hold the viral hepatitis group, running from specific types to chronic
		// and then to unspecified at 219.
		tcMap.put( 215, "Acute hepatitis A" );
		tcMap.put( 216, "Acute hepatitis B" );
		tcMap.put( 217, "Other acute viral hepatitis" );
		tcMap.put( 218, "Chronic viral hepatitis" );
		tcMap.put( 219, "Unspecified viral hepatitis" );
		// Keys 220 to 224 split one infection by what it results in, one key per outcome, with 224
		// as the unspecified case. Descriptions are stored as written, some ending with a period
		// and some not, so code that compares text sees the exact strings.
		tcMap.put( 220, "Human immunodeficiency virus [HIV] disease resulting in infectious and parasitic diseases." );
		tcMap.put( 221, "Human immunodeficiency virus [HIV] disease resulting in malignant neoplasms." );
		tcMap.put( 222, "Human immunodeficiency virus [HIV] disease resulting in other specified diseases." );
		tcMap.put( 223, "Human immunodeficiency virus [HIV] disease resulting in other conditions." );
		tcMap.put( 224, "Unspecified human immunodeficiency virus [HIV] disease" );
		// Keys 225 through 234 are other viral diseases, with gaps: 227 is followed by 230, and
		// 230 by 233, so 228, 229, 231 and 232 have no entry.
		tcMap.put( 225, "Cytomegaloviral disease" );
		tcMap.put( 226, "Mumps" );
		tcMap.put( 227, "Infectious mononucleosis" );
		tcMap.put( 230, "Viral conjunctivitis" );
		tcMap.put( 233, "Other viral diseases, not elsewhere classified." );
		tcMap.put( 234, "Viral infection of unspecified site" );
		// Keys 235 through 249 hold fungal infections with no gaps, ending with an unspecified
		// mycosis at 249, just before the protozoal block that starts at 250.
		tcMap.put( 235, "Dermatophytosis" );
		tcMap.put( 236, "Other superficial mycoses" );
		tcMap.put( 237, "Candidiasis" );
		tcMap.put( 238, "Coccidioidomycosis" );
		tcMap.put( 239, "Histoplasmosis" );
		tcMap.put( 240, "Blastomycosis" );
		tcMap.put( 241, "Paracoccidioidomycosis" );
		tcMap.put( 242, "Sporotrichosis" );
		tcMap.put( 243, "Chromomycosis and pheomycotic abscess" );
		tcMap.put( 244, "Aspergillosis" );
		tcMap.put( 245, "Cryptococcosis" );
		tcMap.put( 246, "Zygomycosis" );
		tcMap.put( 247, "Mycetoma" );
		tcMap.put( 248, "Other mycoses, not elsewhere classified." );
		tcMap.put( 249, "Unspecified mycosis" );
		// Keys 250 to 254 split malaria by organism, with 254 unspecified. The protozoal block
		// continues to 260, then jumps to 264, so 261 through 263 are unused.
		tcMap.put( 250, "Plasmodium falciparum malaria" );
		tcMap.put( 251, "Plasmodium vivax malaria" );
		tcMap.put( 252, "Plasmodium malariae malaria" );
		tcMap.put( 253, "Other parasitologically confirmed malaria" );
		tcMap.put( 254, "Unspecified malaria" );
		tcMap.put( 255, "Leishmaniasis" );
		tcMap.put( 256, "African trypanosomiasis" );
		tcMap.put( 257, "Chagas' disease" );
		tcMap.put( 258, "Toxoplasmosis" );
		tcMap.put( 259, "Pneumocystosis" );
		tcMap.put( 260, "Other protozoal diseases, not elsewhere classified." );
		tcMap.put( 264, "Unspecified protozoal disease" );
		// Keys 265 through 283 hold worm infections in one unbroken run. 284 is unused, and
		// infestations begin at 285.
		tcMap.put( 265, "Schistosomiasis [bilharziasis]" );
		tcMap.put( 266, "Other fluke infections" );
		tcMap.put( 267, "Echinococcosis" );
		tcMap.put( 268, "Teniasis" );
		tcMap.put( 269, "Cysticercosis" );
		tcMap.put( 270, "Diphyllobothriasis and sparganosis" );
		tcMap.put( 271, "Other cestode infections" );
		tcMap.put( 272, "Dracunculiasis" );
		tcMap.put( 273, "Onchocerciasis" );
		tcMap.put( 274, "Filariasis" );
		tcMap.put( 275, "Trichinellosis" );
		tcMap.put( 276, "Hookworm diseases" );
		tcMap.put( 277, "Ascariasis" );
		tcMap.put( 278, "Strongyloidiasis" );
		tcMap.put( 279, "Trichuriasis" );
		tcMap.put( 280, "Enterobiasis" );
		tcMap.put( 281, "Other intestinal helminthiases, not elsewhere classified." );
		tcMap.put( 282, "Unspecified intestinal parasitism" );
		tcMap.put( 283, "Other helminthiases" );
		// Keys 285 through 289 are infestations and the unspecified parasitic disease, the last
		// condition entries before the sequelae group.
		tcMap.put( 285, "Pediculosis and phthiriasis" );
		tcMap.put( 286, "Scabies" );
		tcMap.put( 287, "Myiasis" );
		tcMap.put( 288, "Other infestations" );
		tcMap.put( 289, "Unspecified parasitic disease" );
		// Keys 290 to 294 give later effects of earlier infections. 292 is followed by 294, so 293
		// has no entry.
		tcMap.put( 290, "Sequelae of tuberculosis" );
		tcMap.put( 291, "Sequelae of poliomyelitis" );
		tcMap.put( 292, "Sequelae of leprosy" );
		tcMap.put( 294, "Sequelae of other and unspecified infectious and parasitic diseases." );
		// 299 is the highest key below 300, so it closes the infectious run; keys 295 through 298
		// are unused.
		tcMap.put( 299, "Other and unspecified infectious diseases" );
		// Keys 300 through 397 hold malignant neoplasms, ordered by site from lip and mouth down
		// through the digestive tract. Consecutive keys usually mean neighbouring sites, so
		// placing a new site means choosing an unused number near its neighbours.
		tcMap.put( 300, "Malignant neoplasm of lip" );
		tcMap.put( 301, "Malignant neoplasm of base of tongue" );
		tcMap.put( 302, "Malignant neoplasm of other and unspecified parts of tongue" );
		tcMap.put( 303, "Malignant neoplasm of gum" );
		tcMap.put( 304, "Malignant neoplasm of floor of mouth" );
		tcMap.put( 305, "Malignant neoplasm of palate" );
		tcMap.put( 306, "Malignant neoplasm of other and unspecified parts of mouth" );
		tcMap.put( 307, "Malignant neoplasm of parotid gland" );
		tcMap.put( 308, "Malignant neoplasm of other and unspecified major salivary glands" );
		tcMap.put( 309, "Malignant neoplasm of tonsil" );
		tcMap.put( 310, "Malignant neoplasm of oropharynx" );
		tcMap.put( 311, "Malignant neoplasm of nasopharynx" );
		tcMap.put( 312, "Malignant neoplasm of pyriform sinus" );
		tcMap.put( 313, "Malignant neoplasm of hypopharynx" );
		tcMap.put( 314, "Malignant neoplasm of other and ill-defined sites in the lip, oral cavity, and pharynx" );
		tcMap.put( 315, "Malignant neoplasm of esophagus" );
		tcMap.put( 316, "Malignant neoplasm of stomach" );
		tcMap.put( 317, "Malignant neoplasm of small intestine" );
		tcMap.put( 318, "Malignant neoplasm of colon" );
		tcMap.put( 319, "Malignant neoplasm of rectosigmoid junction" );
		tcMap.put( 320, "Malignant neoplasm of rectum" );
		tcMap.put( 321, "Malignant neoplasm of anus and anal canal" );
		tcMap.put( 322, "Malignant neoplasm of liver and intrahepatic bile ducts" );
		tcMap.put( 323, "Malignant neoplasm of gallbladder" );
		tcMap.put( 324, "Malignant neoplasm of other and unspecified parts of biliary tract" );
		tcMap.put( 325, "Malignant neoplasm of pancreas" );
		tcMap.put( 326, "Malignant neoplasm of other and ill-defined digestive organs" );
		// The digestive sites end at 326 and the respiratory sites begin at 330, so 327 through
		// 329 are unused. 334 is followed by 337, leaving 335 and 336 free as well.
		tcMap.put( 330, "Malignant neoplasm of nasal cavity and middle ear" );
		tcMap.put( 331, "Malignant neoplasm of accessory sinuses" );
		tcMap.put( 332, "Malignant neoplasm of larynx" );
		tcMap.put( 333, "Malignant neoplasm of trachea" );
		tcMap.put( 334, "Malignant neoplasm of bronchus and lung" );
		tcMap.put( 337, "Malignant neoplasm of thymus" );
		tcMap.put( 338, "Malignant neoplasm of heart, mediastinum, and pleura" );
		tcMap.put( 339, "Malignant neoplasm of other and ill-defined sites in the respiratory system and intrathoracic organs" );
		// Bone and cartilage take 340 and 341; 342 is unused, and skin, mesothelial and
		// soft-tissue sites follow from 343 to 349.
		tcMap.put( 340, "Malignant neoplasm of bone and articular cartilage of limbs" );
		tcMap.put( 341, "Malignant neoplasm of bone and articular cartilage of other and unspecified sites" );
		tcMap.put( 343, "Malignant melanoma of skin" );
		tcMap.put( 344, "Other malignant neoplasms of skin" );
		tcMap.put( 345, "Mesothelioma" );
		tcMap.put( 346, "Kaposi's sarcoma" );
		tcMap.put( 347, "Malignant neoplasm of peripheral nerves and autonomic nervous system" );
		tcMap.put( 348, "Malignant neoplasm of retroperitoneum and peritoneum" );
		tcMap.put( 349, "Malignant neoplasm of other connective and soft tissue" );
		// Keys 350 to 358 cover breast and female genital sites, and 360 to 363 male genital
		// sites; 359 is unused between the two.
		tcMap.put( 350, "Malignant neoplasm of breast" );
		tcMap.put( 351, "Malignant neoplasm of vulva" );
		tcMap.put( 352, "Malignant neoplasm of vagina" );
		tcMap.put( 353, "Malignant neoplasm of cervix uteri" );
		tcMap.put( 354, "Malignant neoplasm of corpus uteri" );
		tcMap.put( 355, "Malignant neoplasm of uterus, part unspecified." );
		tcMap.put( 356, "Malignant neoplasm of ovary" );
		tcMap.put( 357, "Malignant neoplasm of other and unspecified female genital organs" );
		tcMap.put( 358, "Malignant neoplasm of placenta" );
		tcMap.put( 360, "Malignant neoplasm of penis" );
		tcMap.put( 361, "Malignant neoplasm of prostate" );
		tcMap.put( 362, "Malignant neoplasm of testis" );
		tcMap.put( 363, "Malignant neoplasm of other and unspecified male genital organs" );
		// Keys 364 to 368 cover urinary sites and 369 to 375 the eye, brain, nervous system and
		// endocrine glands, one unbroken run from 364 to 385.
		tcMap.put( 364, "Malignant neoplasm of kidney, except renal pelvis" );
		tcMap.put( 365, "Malignant neoplasm of renal pelvis" );
		tcMap.put( 366, "Malignant neoplasm of ureter" );
		tcMap.put( 367, "Malignant neoplasm of bladder" );
		tcMap.put( 368, "Malignant neoplasm of other and unspecified urinary organs" );
		tcMap.put( 369, "Malignant neoplasm of eye and adnexa" );
		tcMap.put( 370, "Malignant neoplasm of meninges" );
		tcMap.put( 371, "Malignant neoplasm of brain" );
		tcMap.put( 372, "Malignant neoplasm of spinal cord, cranial nerves, and other parts of central nervous system" );
		tcMap.put( 373, "Malignant neoplasm of thyroid gland" );
		tcMap.put( 374, "Malignant neoplasm of adrenal gland" );
		tcMap.put( 375, "Malignant neoplasm of other endocrine glands and related structures" );
		tcMap.put( 376, "Malignant neoplasm of other and ill-defined sites" );
		// Keys 376 to 380 are not single sites: ill-defined, secondary and unspecified locations.
		// A caller grouping codes by organ needs to treat these five keys apart.
		tcMap.put( 377, "Secondary and unspecified malignant neoplasm of lymph nodes" );
		tcMap.put( 378, "Secondary malignant neoplasm of respiratory and digestive organs" );
		tcMap.put( 379, "Secondary malignant neoplasm of other sites" );
		tcMap.put( 380, "Malignant neoplasm without specification of site" );
		// Keys 381 to 397 hold lymphoid and blood-forming tissue. 385 is followed by 388 and 388
		// by 390, so 386, 387 and 389 have no entry, and the malignant block ends at 397.
		tcMap.put( 381, "Hodgkin's disease" );
		tcMap.put( 382, "Follicular [nodular] non-Hodgkin's lymphoma" );
		tcMap.put( 383, "Diffuse non-Hodgkin's lymphoma" );
		tcMap.put( 384, "Peripheral and cutaneous T-cell lymphomas" );
		tcMap.put( 385, "Other and unspecified types of non-Hodgkin's lymphoma" );
		tcMap.put( 388, "Malignant immunoproliferative diseases" );
		tcMap.put( 390, "Multiple myeloma and malignant plasma cell neoplasms" );
		tcMap.put( 391, "Lymphoid leukemia" );
		tcMap.put( 392, "Myeloid leukemia" );
		tcMap.put( 393, "Monocytic leukemia" );
		tcMap.put( 394, "Other leukemias of specified cell type" );
		tcMap.put( 395, "Leukemia of unspecified cell type" );
		tcMap.put( 396, "Other and unspecified malignant neoplasms of lymphoid, hematopoietic, and related tissue" );
		tcMap.put( 397, "Malignant neoplasms of independent (primary) multiple sites" );
		// Keys 400 to 409 hold carcinoma and melanoma in situ. 407 is followed by 409, so 408 is
		// unused; 398 and 399 are unused too.
		tcMap.put( 400, "Carcinoma in situ of oral cavity, esophagus, and stomach" );
		tcMap.put( 401, "Carcinoma in situ of other and unspecified digestive organs" );
		tcMap.put( 402, "Carcinoma in situ of middle ear and respiratory system" );
		tcMap.put( 403, "Melanoma in situ" );
		tcMap.put( 404, "Carcinoma in situ of skin" );
		tcMap.put( 405, "Carcinoma in situ of breast" );
		tcMap.put( 406, "Carcinoma in situ of cervix uteri" );
		tcMap.put( 407, "Carcinoma in situ of other and unspecified genital organs" );
		tcMap.put( 409, "Carcinoma in situ of other and unspecified sites" );
		// Keys 410 through 436 hold benign neoplasms by site in one unbroken run, ending with an
		// other-and-unspecified entry at 436.
		tcMap.put( 410, "Benign neoplasm of mouth and pharynx" );
		tcMap.put( 411, "Benign neoplasm of major salivary glands" );
		tcMap.put( 412, "Benign neoplasm of colon, rectum, anus, and anal canal" );
		tcMap.put( 413, "Benign neoplasm of other and ill-defined parts of digestive system" );
		tcMap.put( 414, "Benign neoplasm of middle ear and respiratory system" );
		tcMap.put( 415, "Benign neoplasm of other and unspecified intrathoracic organs" );
		tcMap.put( 416, "Benign neoplasm of bone and articular cartilage" );
		tcMap.put( 417, "Benign lipomatous neoplasm" );
		tcMap.put( 418, "Hemangioma and lymphangioma, any site" );
		tcMap.put( 419, "Benign neoplasm of mesothelial tissue" );
		tcMap.put( 420, "Benign neoplasm of soft tissue of retroperitoneum and peritoneum" );
		tcMap.put( 421, "Other benign neoplasms of connective and other soft tissue" );
		tcMap.put( 422, "Melanocytic nevi" );
		tcMap.put( 423, "Other benign neoplasms of skin" );
		tcMap.put( 424, "Benign neoplasm of breast" );
		tcMap.put( 425, "Leiomyoma of uterus" );
		tcMap.put( 426, "Other benign neoplasms of uterus" );
		tcMap.put( 427, "Benign neoplasm of ovary" );
		tcMap.put( 428, "Benign neoplasm of other and unspecified female genital organs" );
		tcMap.put( 429, "Benign neoplasm of male genital organs" );
		tcMap.put( 430, "Benign neoplasm of urinary organs" );
		tcMap.put( 431, "Benign neoplasm of eye and adnexa" );
		tcMap.put( 432, "Benign neoplasm of meninges" );
		tcMap.put( 433, "Benign neoplasm of brain and other parts of central nervous system" );
		tcMap.put( 434, "Benign neoplasm of thyroid gland" );
		tcMap.put( 435, "Benign neoplasm of other and unspecified endocrine glands" );
		tcMap.put( 436, "Benign neoplasm of other and unspecified sites" );
		// Keys 437 through 448 cover neoplasms of uncertain or unknown behaviour. Entries 445 and
		// 446 sit in this run though their descriptions name no site, so membership comes from the
		// key, not the wording.
		tcMap.put( 437, "Neoplasm of uncertain or unknown behavior of oral cavity and digestive organs" );
		tcMap.put( 438, "Neoplasm of uncertain or unknown behavior of middle ear and respiratory and intrathoracic organs" );
		tcMap.put( 439, "Neoplasm of uncertain or unknown behavior of female genital organs" );
		tcMap.put( 440, "Neoplasm of uncertain or unknown behavior of male genital organs" );
		tcMap.put( 441, "Neoplasm of uncertain or unknown behavior of urinary organs" );
		tcMap.put( 442, "Neoplasm of uncertain or unknown behavior of meninges" );
		tcMap.put( 443, "Neoplasm of uncertain or unknown behavior of brain and central nervous system" );
		tcMap.put( 444, "Neoplasm of uncertain or unknown behavior of endocrine glands" );
		tcMap.put( 445, "Polycythemia vera" );
		tcMap.put( 446, "Myelodysplastic syndromes" );
		tcMap.put( 447, "Other neoplasms of uncertain or unknown behavior of lymphoid, hematopoietic, and related tissue" );
		tcMap.put( 448, "Neoplasm of uncertain or unknown behavior of other and unspecified sites" );
		// Keys 450 through 476 hold anemias, clotting defects and other blood disorders. 453 is
		// followed by 455 and 462 by 464, so 454 and 463 have no entry, and 449 is unused before
		// the block.
		tcMap.put( 450, "Iron deficiency anemia" );
		tcMap.put( 451, "Vitamin B12 deficiency anemia" );
		tcMap.put( 452, "Folate deficiency anemia" );
		tcMap.put( 453, "Other nutritional anemias" );
		tcMap.put( 455, "Anemia due to enzyme disorders" );
		tcMap.put( 456, "Thalassemia" );
		tcMap.put( 457, "Sickle-cell disorders" );
		tcMap.put( 458, "Other hereditary hemolytic anemias" );
		tcMap.put( 459, "Acquired hemolytic anemia" );
		tcMap.put( 460, "Acquired pure red cell aplasia [erythroblastopenia]" );
		tcMap.put( 461, "Other aplastic anemias" );
		tcMap.put( 462, "Acute posthemorrhagic anemia" );
		tcMap.put( 464, "Other anemias" );
		tcMap.put( 465, "Disseminated intravascular coagulation [defibrinationsyndrome]" );
		tcMap.put( 466, "Hereditary factor VIII deficiency" );
		tcMap.put( 467, "Hereditary factor IX deficiency" );
		tcMap.put( 468, "Other coagulation defects" );
		tcMap.put( 469, "Purpura and other hemorrhagic conditions" );
		tcMap.put( 470, "Agranulocytosis" );
		tcMap.put( 471, "Functional disorders of polymorphonuclear neutrophils" );
		tcMap.put( 472, "Other disorders of white blood cells" );
		tcMap.put( 473, "Diseases of spleen" );
		tcMap.put( 474, "Methemoglobinemia" );
		tcMap.put( 475, "Other diseases of blood and blood-forming organs" );
		tcMap.put( 476, "Certain diseases involving lymphoreticular tissue and reticulohistiocytic system." );
		// Keys 480 through 489 cover immune disorders. 484 is followed by 486 and 486 by 489, so
		// 485, 487 and 488 are unused, and 477 through 479 are unused before the block.
		tcMap.put( 480, "Immunodeficiency with predominantly antibody defects" );
		tcMap.put( 481, "Combined immunodeficiencies" );
		tcMap.put( 482, "Immunodeficiency associated with other major defects." );
		tcMap.put( 483, "Common variable immunodeficiency" );
		tcMap.put( 484, "Other immunodeficiencies" );
		tcMap.put( 486, "Sarcoidosis" );
		tcMap.put( 489, "Other disorders involving the immune mechanism, not elsewhere classified." );
		// Keys 500 through 534 hold endocrine conditions: thyroid at 500 to 507, diabetes and
		// pancreatic secretion at 510 to 516. 508, 509 and 517 through 519 are unused.
		tcMap.put( 500, "Congenital iodine-deficiency syndrome" );
		tcMap.put( 501, "Iodine-deficiency-related thyroid disorders and allied conditions" );
		tcMap.put( 502, "Subclinical iodine-deficiency hypothyroidism" );
		tcMap.put( 503, "Other hypothyroidism" );
		tcMap.put( 504, "Other nontoxic goiter" );
		tcMap.put( 505, "Thyrotoxicosis [hyperthyroidism]" );
		tcMap.put( 506, "Thyroiditis" );
		tcMap.put( 507, "Other disorders of thyroid" );
		tcMap.put( 510, "Insulin-dependent diabetes mellitus" );
		tcMap.put( 511, "Non-insulin-dependent diabetes mellitus" );
		tcMap.put( 512, "Malnutrition-related diabetes mellitus" );
		tcMap.put( 513, "Other specified diabetes mellitus" );
		tcMap.put( 514, "Unspecified diabetes mellitus" );
		tcMap.put( 515, "Nondiabetic hypoglycemic coma" );
		tcMap.put( 516, "Other disorders of pancreatic internal secretion" );
		// Keys 520 to 534 cover the other endocrine glands. 532 is followed by 534, so 533 has no
		// entry, and 535 through 539 are unused before nutrition begins.
		tcMap.put( 520, "Hypoparathyroidism" );
		tcMap.put( 521, "Hyperparathyroidism and other disorders of parathyroid gland" );
		tcMap.put( 522, "Hyperfunction of pituitary gland" );
		tcMap.put( 523, "Hypofunction and other disorders of the pituitary gland" );
		tcMap.put( 524, "Cushing's syndrome" );
		tcMap.put( 525, "Adrenogenital disorders" );
		tcMap.put( 526, "Hyperaldosteronism" );
		tcMap.put( 527, "Other disorders of adrenal gland" );
		tcMap.put( 528, "Ovarian dysfunction" );
		tcMap.put( 529, "Testicular dysfunction" );
		tcMap.put( 530, "Disorders of puberty, not elsewhere classified." );
		tcMap.put( 531, "Polyglandular dysfunction" );
		tcMap.put( 532, "Diseases of thymus" );
		tcMap.put( 534, "Other endocrine disorders" );
		// Keys 540 through 568 cover nutrition: protein-energy malnutrition at 540 to 546,
		// vitamins at 550 to 556, minerals at 558 to 561, then over-nutrition. 557 and 562 are
		// unused.
		tcMap.put( 540, "Kwashiorkor" );
		tcMap.put( 541, "Nutritional marasmus" );
		tcMap.put( 542, "Marasmic kwashiorkor" );
		tcMap.put( 543, "Unspecified severe protein-energy malnutrition" );
		tcMap.put( 544, "Protein-energy malnutrition of moderate and mild degree" );
		tcMap.put( 545, "Retarded development following protein-energy malnutrition" );
		tcMap.put( 546, "Unspecified protein-energy malnutrition" );
		tcMap.put( 550, "Vitamin A deficiency" );
		tcMap.put( 551, "Thiamin deficiency" );
		tcMap.put( 552, "Niacin deficiency [pellagra]" );
		tcMap.put( 553, "Deficiency of other B group vitamins" );
		tcMap.put( 554, "Ascorbic acid deficiency" );
		tcMap.put( 555, "Vitamin D deficiency" );
		tcMap.put( 556, "Other vitamin deficiencies" );
		tcMap.put( 558, "Dietary calcium deficiency" );
		tcMap.put( 559, "Dietary selenium deficiency" );
		tcMap.put( 560, "Dietary zinc deficiency" );
		tcMap.put( 561, "Deficiency of other nutrient elements" );
		tcMap.put( 563, "Other nutritional deficiencies" );
		tcMap.put( 564, "Sequelae of malnutrition and other nutritional deficiencies" );
		tcMap.put( 565, "Localized adiposity" );
		tcMap.put( 566, "Obesity" );
		tcMap.put( 567, "Other hyperalimentation" );
		tcMap.put( 568, "Sequelae of hyperalimentation" );
		// Keys 570 through 588 hold metabolic disorders. 580 is followed by 583, so 581 and 582
		// have no entry, and the block ends at 588.
		tcMap.put( 570, "Disorders of aromatic amino-acid metabolism" );
		tcMap.put( 571, "Disorders of branched-chain amino-acid metabolism and fatty-acid metabolism" );
		tcMap.put( 572, "Other disorders of amino-acid metabolism" );
		tcMap.put( 573, "Lactose intolerance" );
		tcMap.put( 574, "Other disorders of carbohydrate metabolism" );
		tcMap.put( 575, "Disorders of sphingolipid metabolism and other lipid storage disorders" );
		tcMap.put( 576, "Disorders of glycosaminoglycan metabolism" );
		tcMap.put( 577, "Disorders of glycoprotein metabolism" );
		tcMap.put( 578, "Disorders of lipoprotein metabolism and other lipidemias" );
		tcMap.put( 579, "Disorders of purine and pyrimidine metabolism" );
		tcMap.put( 580, "Disorders of porphyrin and bilirubin metabolism" );
		tcMap.put( 583, "Disorders of mineral metabolism" );
		tcMap.put( 584, "Cystic fibrosis" );
		tcMap.put( 585, "Amyloidosis" );
		tcMap.put( 586, "Volume depletion" );
		tcMap.put( 587, "Other disorders of fluid, electrolyte, and acid-base balance" );
		tcMap.put( 588, "Other metabolic disorders" );
		// The mental and behavioural block starts at 601, not 600, and 602 and 608 are skipped, so
		// the first three keys are 601, 603 and 604. Keys 589 through 600 are unused.
		tcMap.put( 601, "Vascular dementia" );
		tcMap.put( 603, "Unspecified dementia" );
		tcMap.put( 604, "Organic amnesic syndrome, not induced by alcohol and other psychoactive substances." );
		tcMap.put( 605, "Delirium, not induced by alcohol and other psychoactive substances." );
		tcMap.put( 606, "Other mental disorders due to brain damage and dysfunction and to physical disease" );
		tcMap.put( 607, "Personality and behavioral disorders due to brain disease, damage, and dysfunction" );
		tcMap.put( 609, "Unspecified organic or symptomatic mental disorder" );
		// Keys 610 through 619 give one entry per substance, with 619 for multiple or other
		// substances, so each code here names one substance group.
		tcMap.put( 610, "Mental and behavioral disorders due to use of alcohol" );
		tcMap.put( 611, "Mental and behavioral disorders due to use of opioids" );
		tcMap.put( 612, "Mental and behavioral disorders due to use of cannabinoids" );
		tcMap.put( 613, "Mental and behavioral disorders due to use of sedatives or hypnotics" );
		tcMap.put( 614, "Mental and behavioral disorders due to use of cocaine" );
		tcMap.put( 615, "Mental and behavioral disorders due to use of other stimulants, including caffeine" );
		tcMap.put( 616, "Mental and behavioral disorders due to use of hallucinogens" );
		tcMap.put( 617, "Mental and behavioral disorders due to use of tobacco" );
		tcMap.put( 618, "Mental and behavioral disorders due to use of volatile solvents" );
		tcMap.put( 619, "Mental and behavioral disorders due to multiple-drug use and use of other psychoactive substances" );
		// Psychotic disorders take 620 to 629, with 626 and 627 unused; mood disorders follow at
		// 630 to 639, where 634 jumps to 638.
		tcMap.put( 620, "Schizophrenia" );
		tcMap.put( 621, "Schizotypal disorder" );
		tcMap.put( 622, "Persistent delusional disorders" );
		tcMap.put( 623, "Acute and transient psychotic disorders" );
		tcMap.put( 624, "Induced delusional disorder" );
		tcMap.put( 625, "Schizoaffective disorders" );
		tcMap.put( 628, "Other nonorganic psychotic disorders" );
		tcMap.put( 629, "Unspecified nonorganic psychosis" );
		tcMap.put( 630, "Manic episode" );
		tcMap.put( 631, "Bipolar affective disorder" );
		tcMap.put( 632, "Depressive episode" );
		tcMap.put( 633, "Recurrent depressive disorder" );
		tcMap.put( 634, "Persistent mood [affective] disorders" );
		tcMap.put( 638, "Other mood [affective] disorders" );
		tcMap.put( 639, "Unspecified mood [affective] disorder" );
		// Keys 640 through 669 cover anxiety, stress, eating, sleep and personality disorders.
		// Gaps fall at 646, 647, 649, 656 to 658 and 667.
		tcMap.put( 640, "Phobic anxiety disorders" );
		tcMap.put( 641, "Other anxiety disorders" );
		tcMap.put( 642, "Obsessive-compulsive disorder" );
		tcMap.put( 643, "Reaction to severe stress, and adjustment disorders" );
		tcMap.put( 644, "Dissociative [conversion] disorders" );
		tcMap.put( 645, "Somatoform disorders" );
		tcMap.put( 648, "Other neurotic disorders" );
		tcMap.put( 650, "Eating disorders" );
		tcMap.put( 651, "Nonorganic sleep disorders" );
		tcMap.put( 652, "Sexual dysfunction, not caused by organic disorder or disease." );
		tcMap.put( 653, "Mental and behavioral disorders associated with the puerperium, not elsewhere classified." );
		tcMap.put( 654, "Psychological and behavioral factors associated with disorders or diseases classified elsewhere." );
		tcMap.put( 655, "Abuse of non-dependence-producing substances" );
		tcMap.put( 659, "Unspecified behavioral syndromes associated with physiological disturbances and physical factors." );
		tcMap.put( 660, "Specific personality disorders" );
		tcMap.put( 661, "Mixed and other personality disorders" );
		tcMap.put( 662, "Enduring personality changes, not attributable to brain damage and disease." );
		tcMap.put( 663, "Habit and impulse disorders" );
		tcMap.put( 664, "Gender identity disorders" );
		tcMap.put( 665, "Disorders of sexual preference" );
		tcMap.put( 666, "Psychological and behavioral disorders associated with sexual development and orientation." );
		tcMap.put( 668, "Other disorders of adult personality and behavior" );
		tcMap.put( 669, "Unspecified disorder of adult personality and behavior" );
		// Keys 670 to 673 grade one condition by degree, one key per level; 674 through 677 are
		// unused, and 678 and 679 hold the other and unspecified cases.
		tcMap.put( 670, "Mild mental retardation" );
		tcMap.put( 671, "Moderate mental retardation" );
		tcMap.put( 672, "Severe mental retardation" );
		tcMap.put( 673, "Profound mental retardation" );
		tcMap.put( 678, "Other mental retardation" );
		tcMap.put( 679, "Unspecified mental retardation" );
		// Keys 680 through 699 hold developmental and childhood-onset disorders; 699 closes the
		// mental block with a not-otherwise-specified entry.
		tcMap.put( 680, "Specific developmental disorders of speech and language" );
		tcMap.put( 681, "Specific developmental disorders of scholastic skills" );
		tcMap.put( 682, "Specific developmental disorders of motor function" );
		tcMap.put( 683, "Mixed specific developmental disorders" );
		tcMap.put( 684, "Pervasive developmental disorders" );
		tcMap.put( 688, "Other disorders of psychological development" );
		tcMap.put( 689, "Unspecified disorder of psychological development" );
		tcMap.put( 690, "Hyperkinetic disorders" );
		tcMap.put( 691, "Conduct disorders" );
		tcMap.put( 692, "Mixed disorders of conduct and emotions" );
		tcMap.put( 693, "Emotional disorders with onset specific to childhood" );
		tcMap.put( 694, "Disorders of social functioning with onset specific to childhood and adolescence" );
		tcMap.put( 695, "Tic disorders" );
		tcMap.put( 698, "Other behavioral and emotional disorders with onset usually occurring in childhood and adolescence." );
		tcMap.put( 699, "Mental disorder, not otherwise specified." );
		// Keys 700 through 798 hold nervous-system disorders. The run is sparse: 700 is followed
		// by 703, and 712 by 720, so many numbers in this block have no description.
		tcMap.put( 700, "Bacterial meningitis, not elsewhere classified." );
		tcMap.put( 703, "Meningitis due to other and unspecified causes" );
		tcMap.put( 704, "Encephalitis, myelitis, and encephalomyelitis" );
		tcMap.put( 706, "Intracranial and intraspinal abscess and granuloma" );
		tcMap.put( 708, "Intracranial and intraspinal phlebitis and thrombophlebitis" );
		tcMap.put( 709, "Sequelae of inflammatory diseases of central nervous system" );
		tcMap.put( 710, "Huntington's disease" );
		tcMap.put( 711, "Hereditary ataxia" );
		tcMap.put( 712, "Spinal muscular atrophy and related syndromes" );
		tcMap.put( 720, "Parkinson's disease" );
		tcMap.put( 721, "Secondary parkinsonism" );
		tcMap.put( 723, "Other degenerative diseases of basal ganglia" );
		tcMap.put( 724, "Dystonia" );
		tcMap.put( 725, "Other extrapyramidal and movement disorders" );
		tcMap.put( 730, "Alzheimer's disease" );
		tcMap.put( 731, "Other degenerative diseases of nervous system, not elsewhere classified." );
		tcMap.put( 735, "Multiple sclerosis" );
		tcMap.put( 736, "Other acute disseminated demyelination" );
		tcMap.put( 737, "Other demyelinating diseases of central nervous system" );
		tcMap.put( 740, "Epilepsy" );
		tcMap.put( 741, "Status epilepticus" );
		tcMap.put( 743, "Migraine" );
		tcMap.put( 744, "Other headache syndromes" );
		tcMap.put( 745, "Transient cerebral ischemic attacks and related syndromes" );
		tcMap.put( 747, "Sleep disorders" );
		// Keys 750 through 764 cover cranial and peripheral nerves. 753, 755, 759 and 763 are
		// unused, so nerve entries do not step evenly.
		tcMap.put( 750, "Disorders of trigeminal nerve" );
		tcMap.put( 751, "Facial nerve disorders" );
		tcMap.put( 752, "Disorders of other cranial nerves" );
		tcMap.put( 754, "Nerve root and plexus disorders" );
		tcMap.put( 756, "Mononeuropathies of upper limb" );
		tcMap.put( 757, "Mononeuropathies of lower limb" );
		tcMap.put( 758, "Other mononeuropathies" );
		tcMap.put( 760, "Hereditary and idiopathic neuropathy" );
		tcMap.put( 761, "Inflammatory polyneuropathy" );
		tcMap.put( 762, "Other polyneuropathies" );
		tcMap.put( 764, "Other disorders of peripheral nervous system" );
		// Muscle, paralysis and other central disorders take 770 to 798. 783 is followed by 790,
		// and the block ends at 798 with 797 and 799 unused.
		tcMap.put( 770, "Myasthenia gravis and other myoneural disorders" );
		tcMap.put( 771, "Primary disorders of muscles" );
		tcMap.put( 772, "Other myopathies" );
		tcMap.put( 780, "Infantile cerebral palsy" );
		tcMap.put( 781, "Hemiplegia" );
		tcMap.put( 782, "Paraplegia and tetraplegia" );
		tcMap.put( 783, "Other paralytic syndromes" );
		tcMap.put( 790, "Disorders of autonomic nervous system" );
		tcMap.put( 791, "Hydrocephalus" );
		tcMap.put( 792, "Toxic encephalopathy" );
		tcMap.put( 793, "Other disorders of brain" );
		tcMap.put( 795, "Other diseases of spinal cord" );
		tcMap.put( 796, "Other disorders of central nervous system" );
		tcMap.put( 798, "Other disorders of nervous system, not elsewhere classified." );
		// Keys 800 through 857 hold eye conditions, grouped by structure: eyelid, tear system and
		// orbit, then conjunctiva, sclera and cornea, lens, retina, and movement and vision.
		tcMap.put( 800, "Hordeolum and chalazion" );
		tcMap.put( 801, "Other inflammation of eyelid" );
		tcMap.put( 802, "Other disorders of eyelid" );
		tcMap.put( 804, "Disorders of lacrimal system" );
		tcMap.put( 805, "Disorders of orbit" );
		tcMap.put( 810, "Conjunctivitis" );
		tcMap.put( 811, "Other disorders of conjunctiva" );
		tcMap.put( 815, "Disorders of sclera" );
		tcMap.put( 816, "Keratitis" );
		tcMap.put( 817, "Corneal scars and opacities" );
		tcMap.put( 818, "Other disorders of cornea" );
		tcMap.put( 820, "Iridocyclitis" );
		tcMap.put( 821, "Other disorders of iris and ciliary body" );
		tcMap.put( 825, "Senile cataract" );
		tcMap.put( 826, "Other cataract" );
		tcMap.put( 827, "Other disorders of lens" );
		tcMap.put( 830, "Chorioretinal inflammation" );
		tcMap.put( 831, "Other disorders of choroid" );
		tcMap.put( 833, "Retinal detachments and breaks" );
		tcMap.put( 834, "Retinal vascular occlusions" );
		tcMap.put( 835, "Other retinal disorders" );
		tcMap.put( 840, "Glaucoma" );
		tcMap.put( 843, "Disorders of vitreous body" );
		tcMap.put( 844, "Disorders of globe" );
		tcMap.put( 846, "Optic neuritis" );
		tcMap.put( 847, "Other disorders of optic [second] nerve and visual pathways" );
		tcMap.put( 849, "Paralytic strabismus" );
		tcMap.put( 850, "Other strabismus" );
		tcMap.put( 851, "Other disorders of binocular movement" );
		tcMap.put( 852, "Disorders of refraction and accommodation" );
		tcMap.put( 853, "Visual disturbances" );
		tcMap.put( 854, "Blindness and low vision" );
		tcMap.put( 855, "Nystagmus and other irregular eye movements" );
		tcMap.put( 857, "Other disorders of eye and adnexa" );
		// Keys 860 through 893 hold ear conditions, from external ear through middle ear to inner
		// ear and hearing. 858 and 859 are unused, as are 862 to 864.
		tcMap.put( 860, "Otitis externa" );
		tcMap.put( 861, "Other disorders of external ear" );
		tcMap.put( 865, "Nonsuppurative otitis media" );
		tcMap.put( 866, "Suppurative and unspecified otitis media" );
		tcMap.put( 868, "Eustachian salpingitis and obstruction" );
		tcMap.put( 869, "Other disorders of Eustachian tube" );
		tcMap.put( 870, "Mastoiditis and related conditions" );
		tcMap.put( 871, "Cholesteatoma of middle ear" );
		tcMap.put( 872, "Perforation of tympanic membrane" );
		tcMap.put( 873, "Other disorders of tympanic membrane" );
		tcMap.put( 874, "Other disorders of middle ear and mastoid" );
		tcMap.put( 880, "Otosclerosis" );
		tcMap.put( 881, "Disorders of vestibular function" );
		tcMap.put( 883, "Other diseases of inner ear" );
		tcMap.put( 890, "Conductive and sensorineural hearing loss" );
		tcMap.put( 891, "Other hearing loss" );
		tcMap.put( 892, "Otalgia and effusion of ear" );
		tcMap.put( 893, "Other disorders of ear, not elsewhere classified." );
		// Keys 900 through 999 hold circulatory conditions: rheumatic fever and rheumatic heart
		// disease at 900 to 909, then hypertension at 910 to 913. 903 and 904 have no entry.
		tcMap.put( 900, "Rheumatic fever without mention of heart involvement" );
		tcMap.put( 901, "Rheumatic fever with heart involvement" );
		tcMap.put( 902, "Rheumatic chorea" );
		tcMap.put( 905, "Rheumatic mitral valve diseases" );
		tcMap.put( 906, "Rheumatic aortic valve diseases" );
		tcMap.put( 907, "Rheumatic tricuspid valve diseases" );
		tcMap.put( 908, "Multiple valve diseases" );
		tcMap.put( 909, "Other rheumatic heart diseases" );
		tcMap.put( 910, "Essential (primary) hypertension" );
		tcMap.put( 911, "Hypertensive heart disease" );
		tcMap.put( 912, "Hypertensive renal disease" );
		tcMap.put( 913, "Hypertensive heart and renal disease" );
		// Keys 920 through 951 cover heart disease. 922 is followed by 924, and 938 by 940, so 923
		// and 939 are unused, along with 941 and 943.
		tcMap.put( 920, "Angina pectoris" );
		tcMap.put( 921, "Acute myocardial infarction" );
		tcMap.put( 922, "Subsequent myocardial infarction" );
		tcMap.put( 924, "Other acute ischemic heart diseases" );
		tcMap.put( 925, "Chronic ischemic heart disease" );
		tcMap.put( 926, "Pulmonary embolism" );
		tcMap.put( 927, "Other pulmonary heart diseases" );
		tcMap.put( 928, "Other diseases of pulmonary vessels" );
		tcMap.put( 930, "Acute pericarditis" );
		tcMap.put( 931, "Other diseases of pericardium" );
		tcMap.put( 933, "Acute and subacute endocarditis" );
		tcMap.put( 934, "Non-rheumatic mitral valve disorders" );
		tcMap.put( 935, "Non-rheumatic aortic valve disorders" );
		tcMap.put( 936, "Non-rheumatic tricuspid valve disorders" );
		tcMap.put( 937, "Pulmonary valve disorders" );
		tcMap.put( 938, "Endocarditis, valve unspecified." );
		tcMap.put( 940, "Acute myocarditis" );
		tcMap.put( 942, "Cardiomyopathy" );
		tcMap.put( 944, "Atrioventricular and left bundle-branch block" );
		tcMap.put( 945, "Other conduction disorders" );
		tcMap.put( 946, "Cardiac arrest" );
		tcMap.put( 947, "Paroxysmal tachycardia" );
		tcMap.put( 948, "Atrial fibrillation and flutter" );
		tcMap.put( 949, "Other cardiac arrhythmias" );
		tcMap.put( 950, "Heart failure" );
		tcMap.put( 951, "Complications and ill-defined descriptions of heart disease" );
		// Keys 960 through 969 hold cerebrovascular disease. 964 is followed by 967 and 967 by
		// 969, leaving 965, 966 and 968 unused.
		tcMap.put( 960, "Subarachnoid hemorrhage" );
		tcMap.put( 961, "Intracerebral hemorrhage" );
		tcMap.put( 962, "Other nontraumatic intracranial hemorrhage" );
		tcMap.put( 963, "Cerebral infarction" );
		tcMap.put( 964, "Stroke, not specified as hemorrhage or infarction." );
		tcMap.put( 967, "Other cerebrovascular diseases" );
		tcMap.put( 969, "Sequelae of cerebrovascular disease" );
		// Keys 970 through 999 cover arteries, veins and lymphatics. The block ends with 995 and
		// 999, so 990 through 994 and 996 through 998 are unused.
		tcMap.put( 970, "Atherosclerosis" );
		tcMap.put( 971, "Aortic aneurysm and dissection" );
		tcMap.put( 972, "Other aneurysm" );
		tcMap.put( 973, "Other peripheral vascular diseases" );
		tcMap.put( 974, "Arterial embolism and thrombosis" );
		tcMap.put( 977, "Other disorders of arteries and arterioles" );
		tcMap.put( 978, "Diseases of capillaries" );
		tcMap.put( 980, "Phlebitis and thrombophlebitis" );
		tcMap.put( 981, "Portal vein thrombosis" );
		tcMap.put( 982, "Other venous embolism and thrombosis" );
		tcMap.put( 983, "Varicose veins of lower extremities" );
		tcMap.put( 984, "Hemorrhoids" );
		tcMap.put( 985, "Esophageal varices" );
		tcMap.put( 986, "Varicose veins of other sites" );
		tcMap.put( 987, "Other disorders of veins" );
		tcMap.put( 988, "Non-specific lymphadenitis" );
		tcMap.put( 989, "Other noninfective disorders of lymphatic vessels and lymph nodes" );
		tcMap.put( 995, "Hypotension" );
		tcMap.put( 999, "Other and unspecified disorders of circulatory system" );
		// Keys 1000 through 1098 hold respiratory conditions, opening with acute upper-tract
		// infections at 1000 to 1006 and influenza and pneumonia at 1010 to 1018, where 1017 is
		// skipped.
		tcMap.put( 1000, "Acute nasopharyngitis [common cold]" );
		tcMap.put( 1001, "Acute sinusitis" );
		tcMap.put( 1002, "Acute pharyngitis" );
		tcMap.put( 1003, "Acute tonsillitis" );
		tcMap.put( 1004, "Acute laryngitis and tracheitis" );
		tcMap.put( 1005, "Acute obstructive laryngitis [croup] and epiglottitis" );
		tcMap.put( 1006, "Acute upper respiratory infections of multiple and unspecified sites" );
		tcMap.put( 1010, "Influenza due to identified influenza virus" );
		tcMap.put( 1011, "Influenza, virus not identified." );
		tcMap.put( 1012, "Viral pneumonia, not elsewhere classified." );
		tcMap.put( 1013, "Pneumonia due to Streptococcus pneumoniae" );
		tcMap.put( 1014, "Pneumonia due to Hemophilus influenzae" );
		tcMap.put( 1015, "Bacterial pneumonia, not elsewhere classified." );
		tcMap.put( 1016, "Pneumonia due to other infectious organisms, not elsewhere classified." );
		tcMap.put( 1018, "Pneumonia, organism unspecified." );
		tcMap.put( 1020, "Acute bronchitis" );
		tcMap.put( 1021, "Acute bronchiolitis" );
		tcMap.put( 1022, "Unspecified acute lower respiratory infection" );
		// Keys 1030 through 1047 run unbroken through chronic upper-tract and airway conditions,
		// while 1048 through 1059 are unused before the next group.
		tcMap.put( 1030, "Vasomotor and allergic rhinitis" );
		tcMap.put( 1031, "Chronic rhinitis, nasopharyngitis, and pharyngitis" );
		tcMap.put( 1032, "Chronic sinusitis" );
		tcMap.put( 1033, "Nasal polyp" );
		tcMap.put( 1034, "Other disorders of nose and nasal sinuses" );
		tcMap.put( 1035, "Chronic diseases of tonsils and adenoids" );
		tcMap.put( 1036, "Peritonsillar abscess" );
		tcMap.put( 1037, "Chronic laryngitis and laryngotracheitis" );
		tcMap.put( 1038, "Diseases of vocal cords and larynx, not elsewhere classified." );
		tcMap.put( 1039, "Other diseases of upper respiratory tract" );
		tcMap.put( 1040, "Bronchitis, not specified as acute or chronic." );
		tcMap.put( 1041, "Simple and mucopurulent chronic bronchitis" );
		tcMap.put( 1042, "Unspecified chronic bronchitis" );
		tcMap.put( 1043, "Emphysema" );
		tcMap.put( 1044, "Other chronic obstructive pulmonary disease" );
		tcMap.put( 1045, "Asthma" );
		tcMap.put( 1046, "Status asthmaticus" );
		tcMap.put( 1047, "Bronchiectasis" );
		// Keys 1060 to 1070 gather lung conditions caused by dusts, chemicals and other outside
		// agents, one unbroken run of eleven keys.
		tcMap.put( 1060, "Coalworker's pneumoconiosis" );
		tcMap.put( 1061, "Pneumoconiosis due to asbestos and other mineral fibers" );
		tcMap.put( 1062, "Pneumoconiosis due to dust containing silica." );
		tcMap.put( 1063, "Pneumoconiosis due to other inorganic dusts" );
		tcMap.put( 1064, "Unspecified pneumoconiosis" );
		tcMap.put( 1065, "Pneumoconiosis associated with tuberculosis" );
		tcMap.put( 1066, "Airway disease due to specific organic dust" );
		tcMap.put( 1067, "Hypersensitivity pneumonitis due to organic dust" );
		tcMap.put( 1068, "Respiratory conditions due to inhalation of chemicals, gases, fumes, and vapors" );
		tcMap.put( 1069, "Pneumonitis due to solids and liquids" );
		tcMap.put( 1070, "Respiratory conditions due to other external agents" );
		// Keys 1080 to 1098 are other lung and pleural conditions. 1083, 1087 to 1089, 1091, 1095
		// and 1097 are unused.
		tcMap.put( 1080, "Adult respiratory distress syndrome" );
		tcMap.put( 1081, "Pulmonary edema" );
		tcMap.put( 1082, "Pulmonary eosinophilia, not elsewhere classified." );
		tcMap.put( 1084, "Other interstitial pulmonary diseases" );
		tcMap.put( 1085, "Abscess of lung and mediastinum" );
		tcMap.put( 1086, "Pyothorax" );
		tcMap.put( 1090, "Pleural effusion, not elsewhere classified." );
		tcMap.put( 1092, "Pleural plaque" );
		tcMap.put( 1093, "Pneumothorax" );
		tcMap.put( 1094, "Other pleural conditions" );
		tcMap.put( 1096, "Respiratory failure, not elsewhere classified." );
		tcMap.put( 1098, "Other respiratory disorders" );
		// Keys 1100 through 1192 hold digestive conditions; the first run, 1100 to 1114, covers
		// teeth, jaws and mouth before 1120 starts the esophagus.
		tcMap.put( 1100, "Disorders of tooth development and eruption" );
		tcMap.put( 1101, "Embedded and impacted teeth" );
		tcMap.put( 1102, "Dental caries" );
		tcMap.put( 1103, "Other diseases of hard tissues of teeth" );
		tcMap.put( 1104, "Diseases of pulp and periapical tissues" );
		tcMap.put( 1105, "Gingivitis and periodontal diseases" );
		tcMap.put( 1106, "Other disorders of gingiva and edentulous alveolar ridge" );
		tcMap.put( 1107, "Dentofacial anomalies [including malocclusion]" );
		tcMap.put( 1108, "Other disorders of the teeth and supporting structures" );
		tcMap.put( 1109, "Cysts of oral region, not elsewhere classified." );
		tcMap.put( 1110, "Other diseases of jaws" );
		tcMap.put( 1111, "Diseases of salivary glands" );
		tcMap.put( 1112, "Stomatitis and related lesions" );
		tcMap.put( 1113, "Other diseases of lip and oral mucosa" );
		tcMap.put( 1114, "Diseases of tongue" );
		tcMap.put( 1120, "Esophagitis" );
		tcMap.put( 1121, "Gastroesophageal reflux disease" );
		tcMap.put( 1122, "Other diseases of esophagus" );
		// Stomach and duodenum take 1125 to 1131, appendix 1135 to 1138, and hernias 1140 to 1146;
		// each small group begins at a multiple of five with unused keys before it.
		tcMap.put( 1125, "Gastric ulcer" );
		tcMap.put( 1126, "Duodenal ulcer" );
		tcMap.put( 1127, "Peptic ulcer, site unspecified." );
		tcMap.put( 1128, "Gastrojejunal ulcer" );
		tcMap.put( 1129, "Gastritis and duodenitis" );
		tcMap.put( 1130, "Dyspepsia" );
		tcMap.put( 1131, "Other diseases of stomach and duodenum" );
		tcMap.put( 1135, "Acute appendicitis" );
		tcMap.put( 1136, "Other appendicitis" );
		tcMap.put( 1137, "Unspecified appendicitis" );
		tcMap.put( 1138, "Other diseases of appendix" );
		tcMap.put( 1140, "Inguinal hernia" );
		tcMap.put( 1141, "Femoral hernia" );
		tcMap.put( 1142, "Umbilical hernia" );
		tcMap.put( 1143, "Ventral hernia" );
		tcMap.put( 1144, "Diaphragmatic hernia" );
		tcMap.put( 1145, "Other abdominal hernia" );
		tcMap.put( 1146, "Unspecified abdominal hernia" );
		// Keys 1150 to 1166 cover intestine, anus and peritoneum. 1152 is followed by 1155 and
		// 1163 by 1165, so 1153, 1154 and 1164 are unused.
		tcMap.put( 1150, "Crohn's disease [regional enteritis]" );
		tcMap.put( 1151, "Ulcerative colitis" );
		tcMap.put( 1152, "Other non-infective gastroenteritis and colitis" );
		tcMap.put( 1155, "Vascular disorders of intestine" );
		tcMap.put( 1156, "Paralytic ileus and intestinal obstruction without hernia" );
		tcMap.put( 1157, "Diverticular disease of intestine" );
		tcMap.put( 1158, "Irritable bowel syndrome" );
		tcMap.put( 1159, "Other functional intestinal disorders" );
		tcMap.put( 1160, "Fissure and fistula of anal and rectal regions" );
		tcMap.put( 1161, "Abscess of anal and rectal regions" );
		tcMap.put( 1162, "Other diseases of anus and rectum" );
		tcMap.put( 1163, "Other diseases of intestine" );
		tcMap.put( 1165, "Peritonitis" );
		tcMap.put( 1166, "Other disorders of peritoneum" );
		// Liver takes 1170 to 1176, gallbladder and biliary tract 1180 to 1183, pancreas 1185 and
		// 1186. The digestive block ends at 1192, with 1191 unused.
		tcMap.put( 1170, "Alcoholic liver disease" );
		tcMap.put( 1171, "Toxic liver disease" );
		tcMap.put( 1172, "Hepatic failure, not elsewhere classified." );
		tcMap.put( 1173, "Chronic hepatitis, not elsewhere classified." );
		tcMap.put( 1174, "Fibrosis and cirrhosis of liver" );
		tcMap.put( 1175, "Other inflammatory liver diseases" );
		tcMap.put( 1176, "Other diseases of liver" );
		tcMap.put( 1180, "Cholelithiasis" );
		tcMap.put( 1181, "Cholecystitis" );
		tcMap.put( 1182, "Other diseases of gallbladder" );
		tcMap.put( 1183, "Other diseases of biliary tract" );
		tcMap.put( 1185, "Acute pancreatitis" );
		tcMap.put( 1186, "Other diseases of pancreas" );
		tcMap.put( 1190, "Intestinal malabsorption" );
		tcMap.put( 1192, "Other diseases of the digestive system" );
		// Keys 1200 through 1298 hold skin conditions, opening with skin infections at 1200 to
		// 1208, where 1206 and 1207 are unused.
		tcMap.put( 1200, "Staphylococcal scalded skin syndrome" );
		tcMap.put( 1201, "Impetigo" );
		tcMap.put( 1202, "Cutaneous abscess, furuncle, and carbuncle" );
		tcMap.put( 1203, "Cellulitis" );
		tcMap.put( 1204, "Acute lymphadenitis" );
		tcMap.put( 1205, "Pilonidal cyst" );
		tcMap.put( 1208, "Other local infections of skin and subcutaneous tissue" );
		tcMap.put( 1210, "Pemphigus" );
		tcMap.put( 1211, "Other acantholytic disorders" );
		tcMap.put( 1212, "Pemphigoid" );
		tcMap.put( 1213, "Other bullous disorders" );
		// Dermatitis takes the unbroken run 1220 to 1230, the longest group in the skin block, and
		// 1231 to 1239 are unused before 1240.
		tcMap.put( 1220, "Atopic dermatitis" );
		tcMap.put( 1221, "Seborrheic dermatitis" );
		tcMap.put( 1222, "Diaper [napkin] dermatitis" );
		tcMap.put( 1223, "Allergic contact dermatitis" );
		tcMap.put( 1224, "Irritant contact dermatitis" );
		tcMap.put( 1225, "Unspecified contact dermatitis" );
		tcMap.put( 1226, "Exfoliative dermatitis" );
		tcMap.put( 1227, "Dermatitis due to substances taken internally" );
		tcMap.put( 1228, "Lichen simplex chronicus and prurigo" );
		tcMap.put( 1229, "Pruritus" );
		tcMap.put( 1230, "Other dermatitis" );
		tcMap.put( 1240, "Psoriasis" );
		tcMap.put( 1241, "Parapsoriasis" );
		tcMap.put( 1242, "Pityriasis rosea" );
		tcMap.put( 1243, "Lichen planus" );
		tcMap.put( 1244, "Other papulosquamous disorders" );
		tcMap.put( 1250, "Urticaria" );
		tcMap.put( 1251, "Erythema multiforme" );
		tcMap.put( 1252, "Erythema nodosum" );
		tcMap.put( 1253, "Other erythematous conditions" );
		// Keys 1255 to 1259 group skin changes caused by radiation, one key per kind of exposure,
		// inside the larger run from 1250 to 1260.
		tcMap.put( 1255, "Sunburn" );
		tcMap.put( 1256, "Other acute skin changes due to ultraviolet radiation" );
		tcMap.put( 1257, "Skin changes due to chronic exposure to non-ionizing radiation" );
		tcMap.put( 1258, "Radiodermatitis" );
		tcMap.put( 1259, "Other disorders of skin and subcutaneous tissue related to radiation." );
		tcMap.put( 1260, "Nail disorders" );
		tcMap.put( 1263, "Alopecia areata" );
		tcMap.put( 1264, "Androgenic alopecia" );
		tcMap.put( 1265, "Other non-scarring hair loss" );
		tcMap.put( 1266, "Cicatricial alopecia [scarring hair loss]" );
		tcMap.put( 1267, "Hair color and hair shaft abnormalities" );
		tcMap.put( 1268, "Hypertrichosis" );
		// Keys 1270 to 1298 cover glands, pigment, thickening and other skin disorders. 1286 and
		// 1296 are unused, so the run is not fully consecutive.
		tcMap.put( 1270, "Acne" );
		tcMap.put( 1271, "Rosacea" );
		tcMap.put( 1272, "Follicular cysts of skin and subcutaneous tissue" );
		tcMap.put( 1273, "Other follicular disorders" );
		tcMap.put( 1274, "Eccrine sweat disorders" );
		tcMap.put( 1275, "Apocrine sweat disorders" );
		tcMap.put( 1280, "Vitiligo" );
		tcMap.put( 1281, "Other disorders of pigmentation" );
		tcMap.put( 1282, "Seborrheic keratosis" );
		tcMap.put( 1283, "Acanthosis nigricans" );
		tcMap.put( 1284, "Corns and callousities" );
		tcMap.put( 1285, "Other epidermal thickening" );
		tcMap.put( 1287, "Transepidermal elimination disorders" );
		tcMap.put( 1288, "Pyoderma gangrenosum" );
		tcMap.put( 1289, "Decubitus ulcer" );
		tcMap.put( 1290, "Atrophic disorders of the skin" );
		tcMap.put( 1291, "Hypertrophic disorders of the skin" );
		tcMap.put( 1292, "Granulomatous disorders of skin and subcutaneous tissue" );
		tcMap.put( 1293, "Lupus erythematosus" );
		tcMap.put( 1294, "Other localized connective tissue disorders" );
		tcMap.put( 1295, "Vasculitis limited to the skin, not elsewhere classified." );
		tcMap.put( 1297, "Ulcer of lower limb, not elsewhere classified." );
		tcMap.put( 1298, "Other disorders of skin and subcutaneous tissue, not elsewhere classified." );
		// Keys 1300 through 1399 hold musculoskeletal conditions, starting with arthritis. 1300 is
		// followed by 1302 and 1302 by 1305, leaving 1301, 1303 and 1304 unused.
		tcMap.put( 1300, "Pyogenic arthritis" );
		tcMap.put( 1302, "Reactive arthropathies" );
		tcMap.put( 1305, "Seropositive rheumatoid arthritis" );
		tcMap.put( 1306, "Other rheumatoid arthritis" );
		tcMap.put( 1308, "Juvenile arthritis" );
		tcMap.put( 1310, "Gout" );
		tcMap.put( 1311, "Other crystal arthropathies" );
		tcMap.put( 1312, "Other specific arthropathies" );
		tcMap.put( 1313, "Other arthritis" );
		tcMap.put( 1315, "Polyarthrosis" );
		tcMap.put( 1316, "Coxarthrosis [arthrosis of hip]" );
		tcMap.put( 1317, "Gonarthrosis [arthrosis of knee]" );
		tcMap.put( 1318, "Arthrosis of first carpometacarpal joint" );
		tcMap.put( 1319, "Other arthrosis" );
		tcMap.put( 1320, "Acquired deformities of fingers and toes" );
		tcMap.put( 1321, "Other acquired deformities of limbs" );
		tcMap.put( 1322, "Disorders of patella" );
		tcMap.put( 1323, "Internal derangement of knee" );
		tcMap.put( 1324, "Other specific joint derangements" );
		tcMap.put( 1325, "Other joint disorders, not elsewhere classified." );
		// Keys 1330 to 1335 hold systemic connective-tissue disorders, and 1340 to 1354 the spine
		// and discs, with 1344, 1349 and 1352 unused.
		tcMap.put( 1330, "Polyarteritis nodosa and related conditions" );
		tcMap.put( 1331, "Other necrotizing vasculopathies" );
		tcMap.put( 1332, "Systemic lupus erythematosus" );
		tcMap.put( 1333, "Dermatopolymyositis" );
		tcMap.put( 1334, "Systemic sclerosis" );
		tcMap.put( 1335, "Other systemic involvement of connective tissue" );
		tcMap.put( 1340, "Kyphosis and lordosis" );
		tcMap.put( 1341, "Scoliosis" );
		tcMap.put( 1342, "Spinal osteochondrosis" );
		tcMap.put( 1343, "Other deforming dorsopathies" );
		tcMap.put( 1345, "Ankylosing spondylitis" );
		tcMap.put( 1346, "Other inflammatory spondylopathies" );
		tcMap.put( 1347, "Spondylosis" );
		tcMap.put( 1348, "Other spondylopathies" );
		tcMap.put( 1350, "Cervical disc disorders" );
		tcMap.put( 1351, "Other intervertebral disc disorders" );
		tcMap.put( 1353, "Other dorsopathies, not elsewhere classified." );
		tcMap.put( 1354, "Dorsalgia" );
		tcMap.put( 1360, "Myositis" );
		tcMap.put( 1361, "Calcification and ossification of muscle" );
		tcMap.put( 1362, "Other disorders of muscle" );
		tcMap.put( 1365, "Synovitis and tenosynovitis" );
		tcMap.put( 1366, "Spontaneous rupture of synovium and tendon" );
		tcMap.put( 1367, "Other disorders of synovium and tendon" );
		tcMap.put( 1370, "Soft tissue disorders related to use, overuse, and pressure." );
		tcMap.put( 1371, "Other bursopathies" );
		tcMap.put( 1372, "Fibroblastic disorders" );
		tcMap.put( 1375, "Shoulder lesions" );
		tcMap.put( 1376, "Enthesopathies of lower limb, excluding foot" );
		tcMap.put( 1377, "Other enthesopathies" );
		tcMap.put( 1379, "Other soft tissue disorders, not elsewhere classified." );
		// Keys 1380 to 1399 cover bone and cartilage. 1382 and 1390 are unused, and 1399 closes
		// the block after the gap at 1396 to 1398.
		tcMap.put( 1380, "Osteoporosis with pathological fracture" );
		tcMap.put( 1381, "Osteoporosis without pathological fracture" );
		tcMap.put( 1383, "Adult osteomalacia" );
		tcMap.put( 1384, "Disorders of continuity of bone" );
		tcMap.put( 1385, "Other disorders of bone density and structure" );
		tcMap.put( 1386, "Osteomyelitis" );
		tcMap.put( 1387, "Osteonecrosis" );
		tcMap.put( 1388, "Paget's disease of bone [osteitis deformans]" );
		tcMap.put( 1389, "Other disorders of bone" );
		tcMap.put( 1391, "Juvenile osteochondrosis of hip and pelvis" );
		tcMap.put( 1392, "Other juvenile osteochondrosis" );
		tcMap.put( 1393, "Other osteochondropathies" );
		tcMap.put( 1394, "Other disorders of cartilage" );
		tcMap.put( 1395, "Other acquired deformities of musculoskeletal system and connective tissue" );
		tcMap.put( 1399, "Biomechanical lesions, not elsewhere classified." );
		// Keys 1400 through 1439 hold kidney, ureter, bladder and urethra conditions. 1408, 1409,
		// 1416, 1422, 1424, 1429, 1433, 1437 and 1438 are unused.
		tcMap.put( 1400, "Acute nephritic syndrome" );
		tcMap.put( 1401, "Rapidly progressive nephritic syndrome" );
		tcMap.put( 1402, "Recurrent and persistent hematuria" );
		tcMap.put( 1403, "Chronic nephritic syndrome" );
		tcMap.put( 1404, "Nephrotic syndrome" );
		tcMap.put( 1405, "Unspecified nephritic syndrome" );
		tcMap.put( 1406, "Isolated proteinuria with specified morphological lesion" );
		tcMap.put( 1407, "Hereditary nephropathy, not elsewhere classified." );
		tcMap.put( 1410, "Acute tubulo-interstitial nephritis" );
		tcMap.put( 1411, "Chronic tubulo-interstitial nephritis" );
		tcMap.put( 1412, "Tubulo-interstitial nephritis, not specified as acute or chronic." );
		tcMap.put( 1413, "Obstructive and reflux uropathy" );
		tcMap.put( 1414, "Drug and heavy-metal-induced tubulo-interstitial and tubular conditions" );
		tcMap.put( 1415, "Other renal tubulo-interstitial diseases" );
		tcMap.put( 1417, "Acute renal failure" );
		tcMap.put( 1418, "Chronic renal failure" );
		tcMap.put( 1419, "Unspecified renal failure" );
		tcMap.put( 1420, "Calculus of kidney and ureter" );
		tcMap.put( 1421, "Calculus of lower urinary tract" );
		tcMap.put( 1423, "Unspecified renal colic" );
		tcMap.put( 1425, "Disorders resulting from impaired renal tubular function." );
		tcMap.put( 1426, "Unspecified contracted kidney" );
		tcMap.put( 1427, "Small kidney of unknown cause" );
		tcMap.put( 1428, "Other disorders of kidney and ureter, not elsewhere classified." );
		tcMap.put( 1430, "Cystitis" );
		tcMap.put( 1431, "Neuromuscular dysfunction of bladder, not elsewhere classified." );
		tcMap.put( 1432, "Other disorders of bladder" );
		tcMap.put( 1434, "Urethritis and urethral syndrome" );
		tcMap.put( 1435, "Urethral stricture" );
		tcMap.put( 1436, "Other disorders of urethra" );
		tcMap.put( 1439, "Other disorders of urinary system" );
		// Keys 1440 through 1498 cover male genital organs at 1440 to 1450, breast at 1460 to
		// 1464, then female genital and reproductive conditions. The female run 1480 to 1498 has
		// no gaps.
		tcMap.put( 1440, "Hyperplasia of prostate" );
		tcMap.put( 1441, "Inflammatory diseases of prostate" );
		tcMap.put( 1442, "Other disorders of prostate" );
		tcMap.put( 1443, "Hydrocele and spermatocele" );
		tcMap.put( 1444, "Torsion of testis" );
		tcMap.put( 1445, "Orchitis and epididymitis" );
		tcMap.put( 1446, "Male infertility" );
		tcMap.put( 1447, "Redundant prepuce, phimosis, and paraphimosis" );
		tcMap.put( 1448, "Other disorders of penis" );
		tcMap.put( 1449, "Inflammatory disorders of male genital organs, not elsewhere classified." );
		tcMap.put( 1450, "Other disorders of male genital organs" );
		tcMap.put( 1460, "Benign mammary dysplasia" );
		tcMap.put( 1461, "Inflammatory disorders of breast" );
		tcMap.put( 1462, "Hypertrophy of breast" );
		tcMap.put( 1463, "Unspecified lump in breast" );
		tcMap.put( 1464, "Other disorders of breast" );
		tcMap.put( 1470, "Salpingitis and oophoritis" );
		tcMap.put( 1471, "Inflammatory disease of uterus, except cervix" );
		tcMap.put( 1472, "Inflammatory disease of cervix uteri" );
		tcMap.put( 1473, "Other female pelvic inflammatory diseases" );
		tcMap.put( 1475, "Diseases of Bartholin's gland" );
		tcMap.put( 1476, "Other inflammation of vagina and vulva" );
		tcMap.put( 1480, "Endometriosis" );
		tcMap.put( 1481, "Female genital prolapse" );
		tcMap.put( 1482, "Fistulae involving female genital tract" );
		tcMap.put( 1483, "Noninflammatory disorders of ovary, fallopian tube, and broad ligament" );
		tcMap.put( 1484, "Polyp of female genital tract" );
		tcMap.put( 1485, "Other noninflammatory disorders of uterus, except cervix" );
		tcMap.put( 1486, "Erosion and ectropion of cervix uteri" );
		tcMap.put( 1487, "Dysplasia of cervix uteri" );
		tcMap.put( 1488, "Other noninflammatory disorders of cervix uteri" );
		tcMap.put( 1489, "Other noninflammatory disorders of vagina" );
		tcMap.put( 1490, "Other noninflammatory disorders of vulva and perineum" );
		tcMap.put( 1491, "Absent, scanty, and rare menstruation" );
		tcMap.put( 1492, "Excessive, frequent, and irregular menstruation" );
		tcMap.put( 1493, "Other abnormal uterine and vaginal bleeding" );
		tcMap.put( 1494, "Pain and other conditions associated with female genital organs and menstrual cycle." );
		tcMap.put( 1495, "Menopausal and other perimenopausal disorders" );
		tcMap.put( 1496, "Habitual aborter" );
		tcMap.put( 1497, "Female infertility" );
		tcMap.put( 1498, "Complications associated with artificial fertilization." );
		// Keys 1500 through 1599 hold pregnancy, childbirth and the time after it, starting with
		// pregnancies that end early at 1500 to 1507 and maternal hypertension at 1510 to 1516.
		tcMap.put( 1500, "Ectopic pregnancy" );
		tcMap.put( 1501, "Hydatidiform mole" );
		tcMap.put( 1502, "Other abnormal products of conception" );
		tcMap.put( 1503, "Spontaneous abortion" );
		tcMap.put( 1504, "Medical abortion" );
		tcMap.put( 1505, "Other abortion" );
		tcMap.put( 1506, "Unspecified abortion" );
		tcMap.put( 1507, "Failed attempted abortion" );
		tcMap.put( 1510, "Preexisting hypertension complicating pregnancy, childbirth, and the puerperium." );
		tcMap.put( 1511, "Preexisting hypertensive disorder with superimposed proteinuria" );
		tcMap.put( 1512, "Gestational [pregnancy-induced] edema and proteinuria without hypertension" );
		tcMap.put( 1513, "Gestational [pregnancy-induced] hypertension without significant proteinuria" );
		tcMap.put( 1514, "Gestational [pregnancy-induced] hypertension with significant proteinuria" );
		tcMap.put( 1515, "Eclampsia" );
		tcMap.put( 1516, "Unspecified maternal hypertension" );
		tcMap.put( 1520, "Hemorrhage in early pregnancy" );
		tcMap.put( 1521, "Excessive vomiting in pregnancy" );
		tcMap.put( 1522, "Venous complications in pregnancy" );
		tcMap.put( 1523, "Infections of genitourinary tract in pregnancy" );
		tcMap.put( 1524, "Diabetes mellitus in pregnancy" );
		tcMap.put( 1525, "Malnutrition in pregnancy" );
		tcMap.put( 1526, "Maternal care for other conditions predominantly related to pregnancy." );
		// 1527 is unused, so 1526 is followed by 1528. Keys 1528 to 1548 cover screening,
		// anesthesia, multiple gestation and conditions of fetus, membranes and placenta.
		tcMap.put( 1528, "Abnormal findings on antenatal screening of mother" );
		tcMap.put( 1529, "Complications of anesthesia during pregnancy" );
		tcMap.put( 1530, "Multiple gestation" );
		tcMap.put( 1531, "Complications specific to multiple gestation" );
		tcMap.put( 1532, "Maternal care for known or suspected malpresentation of fetus" );
		tcMap.put( 1533, "Maternal care for known or suspected disproportion" );
		tcMap.put( 1534, "Maternal care for known or suspected abnormality of pelvic organs" );
		tcMap.put( 1535, "Maternal care for known or suspected fetal abnormality and damage" );
		tcMap.put( 1536, "Maternal care for other known or suspected fetal problems" );
		tcMap.put( 1540, "Polyhydramnios" );
		tcMap.put( 1541, "Other disorders of amniotic fluid and membranes" );
		tcMap.put( 1542, "Premature rupture of membranes" );
		tcMap.put( 1543, "Placental disorders" );
		tcMap.put( 1544, "Placenta previa" );
		tcMap.put( 1545, "Premature separation of placenta [abruptio placentae]" );
		tcMap.put( 1546, "Antepartum hemorrhage, not elsewhere classified." );
		tcMap.put( 1547, "False labor" );
		tcMap.put( 1548, "Prolonged pregnancy" );
		// 1551 stands alone between 1548 and 1560, and its description marks it as a supplemented
		// entry, the only one in the table that says so.
		tcMap.put( 1551, "Now pregnant (supplemented ICD-10)" );
		// Labor and delivery take the unbroken run 1560 to 1575; then 1576 through 1584 are unused
		// before the puerperium entries.
		tcMap.put( 1560, "Preterm delivery" );
		tcMap.put( 1561, "Failed induction of labor" );
		tcMap.put( 1562, "Abnormality of forces of labor" );
		tcMap.put( 1563, "Long labor" );
		tcMap.put( 1564, "Obstructed labor due to malposition and malpresentation of fetus" );
		tcMap.put( 1565, "Obstructed labor due to maternal pelvic abnormality" );
		tcMap.put( 1566, "Other obstructed labor" );
		tcMap.put( 1567, "Labor and delivery complicated by intrapartum hemorrhage, not elsewhere classified." );
		tcMap.put( 1568, "Labor and delivery complicated by fetal stress [distress]." );
		tcMap.put( 1569, "Labor and delivery complicated by umbilical cord complications." );
		tcMap.put( 1570, "Perineal laceration during delivery" );
		tcMap.put( 1571, "Other obstetric trauma" );
		tcMap.put( 1572, "Postpartum hemorrhage" );
		tcMap.put( 1573, "Retained placenta and membranes, without hemorrhage" );
		tcMap.put( 1574, "Complications of anesthesia during labor and delivery" );
		tcMap.put( 1575, "Other complications of labor and delivery, not elsewhere classified." );
		tcMap.put( 1585, "Puerperal sepsis" );
		tcMap.put( 1586, "Other puerperal infections" );
		tcMap.put( 1587, "Venous complications in the puerperium" );
		tcMap.put( 1588, "Obstetric embolism" );
		tcMap.put( 1589, "Complications of anesthesia during the puerperium" );
		tcMap.put( 1590, "Complications of the puerperium, not elsewhere classified." );
		tcMap.put( 1591, "Infections of breast associated with childbirth." );
		tcMap.put( 1592, "Other disorders of breast and lactation associated with childbirth." );
		// Keys 1595 to 1599 cover obstetric death and maternal diseases classed elsewhere. The
		// numbers inside the 1596 text are part of the description only; no code here computes
		// with them.
		tcMap.put( 1595, "Obstetric death of unspecified cause" );
		tcMap.put( 1596, "Death from any obstetric cause occurring more than 42 days but less than 1 year after delivery." );
		tcMap.put( 1597, "Death from sequelae of direct obstetric causes" );
		tcMap.put( 1598, "Maternal infectious and parasitic diseases classifiable elsewhere, but complicating pregnancy, childbirth, and the puerperium." );
		tcMap.put( 1599, "Other maternal diseases classifiable elsewhere, but complicating pregnancy, childbirth, and the puerperium complicating pregnancy, childbirth, and the puerperium." );
		// Keys 1600 through 1696 hold conditions of the newborn, beginning with effects of
		// maternal and delivery conditions at 1600 to 1608. 1606 and 1609 are unused.
		tcMap.put( 1600, "Newborn affected by maternal conditions that may be unrelated to present pregnancy." );
		tcMap.put( 1601, "Newborn affected by maternal complications of pregnancy." );
		tcMap.put( 1602, "Newborn affected by complications of placenta, cord, and membranes." );
		tcMap.put( 1603, "Newborn affected by other complications of labor and delivery." );
		tcMap.put( 1604, "Newborn affected by noxious influences transmitted via placenta or breast milk." );
		tcMap.put( 1605, "Slow fetal growth and fetal malnutrition" );
		tcMap.put( 1607, "Disorders related to short gestation and low birthweight,  not elsewhere classified." );
		tcMap.put( 1608, "Disorders related to long gestation and high birthweight." );
		// Birth injuries take 1610 to 1615 and respiratory and cardiovascular conditions 1620 to
		// 1629; 1616 through 1619 and 1630 through 1634 are unused.
		tcMap.put( 1610, "Intracranial laceration and hemorrhage due to birth injury" );
		tcMap.put( 1611, "Other birth injuries to central nervous system" );
		tcMap.put( 1612, "Birth injury to scalp" );
		tcMap.put( 1613, "Birth injury to skeleton" );
		tcMap.put( 1614, "Birth injury to peripheral nervous system" );
		tcMap.put( 1615, "Other birth injuries" );
		tcMap.put( 1620, "Intrauterine hypoxia" );
		tcMap.put( 1621, "Birth asphyxia" );
		tcMap.put( 1622, "Respiratory distress of newborn" );
		tcMap.put( 1623, "Congenital pneumonia" );
		tcMap.put( 1624, "Neonatal aspiration syndromes" );
		tcMap.put( 1625, "Interstitial emphysema and related conditions originating in the perinatal period." );
		tcMap.put( 1626, "Pulmonary hemorrhage originating in the perinatal period." );
		tcMap.put( 1627, "Chronic respiratory disease originating in the perinatal period." );
		tcMap.put( 1628, "Other respiratory conditions originating in the perinatal period." );
		tcMap.put( 1629, "Cardiovascular disorders originating in the perinatal period." );
		tcMap.put( 1635, "Congenital viral diseases" );
		tcMap.put( 1636, "Bacterial sepsis of newborn" );
		tcMap.put( 1637, "Other congenital infectious and parasitic diseases" );
		tcMap.put( 1638, "Omphalitis of newborn with or without mild hemorrhage" );
		tcMap.put( 1639, "Other infections specific to the perinatal period" );
		// Keys 1650 to 1661 cover bleeding, hemolysis and jaundice of the newborn in one unbroken
		// run, then 1662 through 1669 are unused.
		tcMap.put( 1650, "Fetal blood loss" );
		tcMap.put( 1651, "Umbilical hemorrhage of newborn" );
		tcMap.put( 1652, "Intracranial nontraumatic hemorrhage of fetus and newborn" );
		tcMap.put( 1653, "Hemorrhagic disease of newborn" );
		tcMap.put( 1654, "Other neonatal hemorrhages" );
		tcMap.put( 1655, "Hemolytic disease of fetus and newborn" );
		tcMap.put( 1656, "Hydrops fetalis due to hemolytic disease" );
		tcMap.put( 1657, "Kernicterus" );
		tcMap.put( 1658, "Neonatal jaundice due to other excessive hemolysis" );
		tcMap.put( 1659, "Neonatal jaundice from other and unspecified causes" );
		tcMap.put( 1660, "Disseminated intravascular coagulation of newborn" );
		tcMap.put( 1661, "Other perinatal hematological disorders" );
		// Keys 1670 to 1696 cover metabolic, digestive, temperature and other newborn conditions.
		// 1673, 1675, 1679, 1682, 1684 to 1689 and 1695 are unused.
		tcMap.put( 1670, "Transitory disorders of carbohydrate metabolism specific to newborn" );
		tcMap.put( 1671, "Transitory neonatal disorders of calcium and magnesium metabolism" );
		tcMap.put( 1672, "Other transitory neonatal endocrine disorders" );
		tcMap.put( 1674, "Other transitory neonatal electrolyte and metabolic disturbances" );
		tcMap.put( 1676, "Other intestinal obstruction of newborn" );
		tcMap.put( 1677, "Necrotizing enterocolitis of newborn" );
		tcMap.put( 1678, "Other perinatal digestive system disorders" );
		tcMap.put( 1680, "Hypothermia of newborn" );
		tcMap.put( 1681, "Other disturbances of temperature regulation of newborn" );
		tcMap.put( 1683, "Other conditions of integument specific to newborn" );
		tcMap.put( 1690, "Convulsions of newborn" );
		tcMap.put( 1691, "Other disturbances of cerebral status of newborn" );
		tcMap.put( 1692, "Feeding problems of newborn" );
		tcMap.put( 1693, "Reactions and intoxications due to drugs administered to newborn" );
		tcMap.put( 1694, "Disorders of muscle tone of newborn" );
		tcMap.put( 1696, "Other conditions originating in the perinatal period." );
		// Keys 1700 through 1789 hold congenital malformations, grouped by system: nervous system
		// first at 1700 to 1707, then eye, ear, face and neck at 1710 to 1718.
		tcMap.put( 1700, "Anencephaly and similar malformations" );
		tcMap.put( 1701, "Encephalocele" );
		tcMap.put( 1702, "Microcephaly" );
		tcMap.put( 1703, "Congenital hydrocephalus" );
		tcMap.put( 1704, "Other congenital malformations of brain" );
		tcMap.put( 1705, "Spina bifida" );
		tcMap.put( 1706, "Other congenital malformations of spinal cord" );
		tcMap.put( 1707, "Other congenital malformations of nervous system" );
		tcMap.put( 1710, "Congenital malformations of eyelid, lacrimal apparatus, and orbit" );
		tcMap.put( 1711, "Anophthalmos, microphthalmos, and macrophthalmos" );
		tcMap.put( 1712, "Congenital lens malformations" );
		tcMap.put( 1713, "Congenital malformations of anterior segment of eye" );
		tcMap.put( 1714, "Congenital malformations of posterior segment of eye" );
		tcMap.put( 1715, "Other congenital malformations of eye" );
		tcMap.put( 1716, "Congenital malformations of ear causing impairment of hearing." );
		tcMap.put( 1717, "Other congenital malformations of ear" );
		tcMap.put( 1718, "Other congenital malformations of face and neck" );
		// Heart and circulation take 1720 to 1728, and respiratory, mouth and digestive sites run
		// unbroken from 1730 to 1745.
		tcMap.put( 1720, "Congenital malformations of cardiac chambers and connections" );
		tcMap.put( 1721, "Congenital malformations of cardiac septa" );
		tcMap.put( 1722, "Congenital malformations of pulmonary and tricuspid valves" );
		tcMap.put( 1723, "Congenital malformations of aortic and mitral valves" );
		tcMap.put( 1724, "Other congenital malformations of heart" );
		tcMap.put( 1725, "Congenital malformations of great arteries" );
		tcMap.put( 1726, "Congenital malformations of great veins" );
		tcMap.put( 1727, "Other congenital malformations of peripheral vascular system" );
		tcMap.put( 1728, "Other congenital malformations of circulatory system" );
		tcMap.put( 1730, "Congenital malformations of nose" );
		tcMap.put( 1731, "Congenital malformations of larynx" );
		tcMap.put( 1732, "Congenital malformations of trachea and bronchus" );
		tcMap.put( 1733, "Congenital malformations of lung" );
		tcMap.put( 1734, "Other congenital malformations of respiratory system" );
		tcMap.put( 1735, "Cleft palate" );
		tcMap.put( 1736, "Cleft lip" );
		tcMap.put( 1737, "Cleft palate with cleft lip" );
		tcMap.put( 1738, "Other congenital malformations of tongue, mouth and pharynx" );
		tcMap.put( 1739, "Congenital malformations of esophagus" );
		tcMap.put( 1740, "Other congenital malformations of upper alimentary tract" );
		tcMap.put( 1741, "Congenital absence, atresia, and stenosis of small intestine" );
		tcMap.put( 1742, "Congenital absence, atresia, and stenosis of large intestine" );
		tcMap.put( 1743, "Other congenital malformations of intestine" );
		tcMap.put( 1744, "Congenital malformations of gallbladder, bile ducts, and liver" );
		tcMap.put( 1745, "Other congenital malformations of digestive system" );
		tcMap.put( 1750, "Congenital malformations of ovaries, fallopian tubes, and broad ligaments" );
		tcMap.put( 1751, "Congenital malformations of uterus and cervix" );
		tcMap.put( 1752, "Other congenital malformations of female genitalia" );
		tcMap.put( 1753, "Undescended testicle" );
		tcMap.put( 1754, "Hypospadias" );
		tcMap.put( 1755, "Other congenital malformations of male genital organs" );
		tcMap.put( 1756, "Indeterminate sex and pseudohermaphroditism" );
		// Kidney and urinary malformations start at 1760, and the run continues without a gap
		// through musculoskeletal and skin malformations up to 1787, then skips to 1789.
		tcMap.put( 1760, "Renal agenesis and other reduction defects of kidney" );
		tcMap.put( 1761, "Cystic kidney disease" );
		tcMap.put( 1762, "Congenital obstructive defects of renal pelvis and congenital malformations of ureter" );
		tcMap.put( 1763, "Other congenital malformations of kidney" );
		tcMap.put( 1764, "Other congenital malformations of urinary system" );
		tcMap.put( 1765, "Congenital deformities of hip" );
		tcMap.put( 1766, "Congenital deformities of feet" );
		tcMap.put( 1767, "Congenital musculoskeletal deformities of head, face, spine, and chest" );
		tcMap.put( 1768, "Other congenital musculoskeletal deformities" );
		tcMap.put( 1769, "Polydactyly" );
		tcMap.put( 1770, "Syndactyly" );
		tcMap.put( 1771, "Reduction defects of upper limb" );
		tcMap.put( 1772, "Reduction defects of lower limb" );
		tcMap.put( 1773, "Reduction defects of unspecified limb" );
		tcMap.put( 1774, "Other congenital malformations of limb(s)" );
		tcMap.put( 1775, "Other congenital malformations of skull and face bones" );
		tcMap.put( 1776, "Congenital malformations of spine and bony thorax" );
		tcMap.put( 1777, "Osteochondrodysplasia with defects of growth of tubular bones and spine" );
		tcMap.put( 1778, "Other osteochondrodysplasias" );
		tcMap.put( 1779, "Congenital malformations of musculoskeletal system, not elsewhere classified." );
		tcMap.put( 1780, "Congenital ichthyosis" );
		tcMap.put( 1781, "Epidermolysis bullosa" );
		tcMap.put( 1782, "Other congenital malformations of skin" );
		tcMap.put( 1783, "Congenital malformations of breast" );
		tcMap.put( 1784, "Other congenital malformations of integument" );
		tcMap.put( 1785, "Phakomatoses, not elsewhere classified." );
		tcMap.put( 1786, "Congenital malformation syndromes due to known exogenous causes, not elsewhere classified." );
		tcMap.put( 1787, "Other specified congenital malformation syndromes affecting multiple systems." );
		tcMap.put( 1789, "Other congenital malformations, not elsewhere classified." );
		// Keys 1790 to 1799 hold chromosome abnormalities. 1794 is unused, so 1793 is followed by
		// 1795.
		tcMap.put( 1790, "Down's syndrome" );
		tcMap.put( 1791, "Edwards' syndrome and Patau's syndrome" );
		tcMap.put( 1792, "Other trisomies and partial trisomies of autosomes, not elsewhere classified." );
		tcMap.put( 1793, "Monosomies and deletions from the autosomes, not elsewhere classified." );
		tcMap.put( 1795, "Balanced rearrangements and structural markers, not elsewhere classified." );
		tcMap.put( 1796, "Turner's syndrome" );
		tcMap.put( 1797, "Other sex chromosome abnormalities, female phenotype, not elsewhere classified." );
		tcMap.put( 1798, "Other sex chromosome abnormalities, male phenotype, not elsewhere classified." );
		tcMap.put( 1799, "Other chromosome abnormalities, not elsewhere classified." );
		// Keys 1800 through 1868 hold symptoms and signs rather than diagnoses, grouped by system:
		// circulatory and respiratory to 1809, digestive to 1819, skin to 1823.
		tcMap.put( 1800, "Abnormalities of heart beat" );
		tcMap.put( 1801, "Cardiac murmurs and other cardiac sounds" );
		tcMap.put( 1802, "Gangrene, not elsewhere classified." );
		tcMap.put( 1803, "Abnormal blood-pressure reading, without diagnosis" );
		tcMap.put( 1804, "Hemorrhage from respiratory passages" );
		tcMap.put( 1805, "Cough" );
		tcMap.put( 1806, "Abnormalities of breathing" );
		tcMap.put( 1807, "Pain in throat and chest" );
		tcMap.put( 1809, "Other symptoms and signs involving the circulatory and respiratory systems." );
		tcMap.put( 1810, "Abdominal and pelvic pain" );
		tcMap.put( 1811, "Nausea and vomiting" );
		tcMap.put( 1812, "Heartburn" );
		tcMap.put( 1813, "Dysphagia" );
		tcMap.put( 1814, "Flatulence and related conditions" );
		tcMap.put( 1815, "Fecal incontinence" );
		tcMap.put( 1816, "Hepatomegaly and splenomegaly, not elsewhere classified." );
		tcMap.put( 1817, "Unspecified jaundice" );
		tcMap.put( 1818, "Ascites" );
		tcMap.put( 1819, "Other symptoms and signs involving the digestive system and abdomen." );
		tcMap.put( 1820, "Disturbances of skin sensation" );
		tcMap.put( 1821, "Rash and other nonspecific skin eruption" );
		tcMap.put( 1822, "Localized swelling, mass, and lump of skin and subcutaneous tissue" );
		tcMap.put( 1823, "Other skin changes" );
		// Nervous and musculoskeletal signs take 1825 to 1829, and urinary signs 1830 to 1839;
		// 1824, 1828, 1837 and 1838 are unused.
		tcMap.put( 1825, "Abnormal involuntary movements" );
		tcMap.put( 1826, "Abnormalities of gait and mobility" );
		tcMap.put( 1827, "Other lack of coordination" );
		tcMap.put( 1829, "Other symptoms and signs involving the nervous and musculoskeletal systems." );
		tcMap.put( 1830, "Pain associated with micturition." );
		tcMap.put( 1831, "Unspecified hematuria" );
		tcMap.put( 1832, "Unspecified urinary incontinence" );
		tcMap.put( 1833, "Retention of urine" );
		tcMap.put( 1834, "Anuria and oliguria" );
		tcMap.put( 1835, "Polyuria" );
		tcMap.put( 1836, "Urethral discharge" );
		tcMap.put( 1839, "Other symptoms and signs involving the urinary system." );
		// Keys 1840 through 1864 run unbroken through awareness, perception, speech and general
		// symptoms, and the block ends at 1868, with 1865 to 1867 unused.
		tcMap.put( 1840, "Somnolence, stupor, and coma" );
		tcMap.put( 1841, "Other symptoms and signs involving cognitive functions and awareness." );
		tcMap.put( 1842, "Dizziness and giddiness" );
		tcMap.put( 1843, "Disturbances of smell and taste" );
		tcMap.put( 1844, "Other symptoms and signs involving general sensations and perceptions." );
		tcMap.put( 1845, "Symptoms and signs involving emotional state." );
		tcMap.put( 1846, "Symptoms and signs involving appearance and behavior." );
		tcMap.put( 1847, "Speech disturbances, not elsewhere classified." );
		tcMap.put( 1848, "Dyslexia and other symbolic dysfunctions, not elsewhere classified." );
		tcMap.put( 1849, "Voice disturbances" );
		tcMap.put( 1850, "Fever of unknown origin" );
		tcMap.put( 1851, "Headache" );
		tcMap.put( 1852, "Pain, not elsewhere classified." );
		tcMap.put( 1853, "Malaise and fatigue" );
		tcMap.put( 1854, "Senility" );
		tcMap.put( 1855, "Syncope and collapse" );
		tcMap.put( 1856, "Convulsions, not elsewhere classified." );
		tcMap.put( 1857, "Shock, not elsewhere classified." );
		tcMap.put( 1858, "Hemorrhage, not elsewhere classified." );
		tcMap.put( 1859, "Enlarged lymph nodes" );
		tcMap.put( 1860, "Edema, not elsewhere classified." );
		tcMap.put( 1861, "Hyperhidrosis" );
		tcMap.put( 1862, "Lack of expected normal physiological development" );
		tcMap.put( 1863, "Symptoms and signs concerning food and fluid intake." );
		tcMap.put( 1864, "Cachexia" );
		tcMap.put( 1868, "Other general symptoms and signs" );
		// Keys 1870 through 1894 hold abnormal test results of blood, urine, specimens, imaging
		// and function studies. 1888 is the only unused key in this run.
		tcMap.put( 1870, "Elevated erythrocyte sedimentation rate and abnormality of plasma viscosity" );
		tcMap.put( 1871, "Abnormality of red blood cells" );
		tcMap.put( 1872, "Abnormality of white blood cells, not elsewhere classified." );
		tcMap.put( 1873, "Elevated blood glucose level" );
		tcMap.put( 1874, "Abnormal serum enzyme levels" );
		tcMap.put( 1875, "Laboratory evidence of human immunodeficiency virus [HIV]" );
		tcMap.put( 1876, "Other abnormal immunological findings in serum" );
		tcMap.put( 1877, "Other abnormalities of plasma proteins" );
		tcMap.put( 1878, "Findings of drugs and other substances, not normally found in blood." );
		tcMap.put( 1879, "Other abnormal findings of blood chemistry" );
		tcMap.put( 1880, "Isolated proteinuria" );
		tcMap.put( 1881, "Glycosuria" );
		tcMap.put( 1882, "Other abnormal findings in urine" );
		tcMap.put( 1883, "Abnormal findings in cerebrospinal fluid" );
		tcMap.put( 1884, "Abnormal findings in specimens from respiratory organs and thorax" );
		tcMap.put( 1885, "Abnormal findings in specimens from digestive organs and abdominal cavity" );
		tcMap.put( 1886, "Abnormal findings in specimens from male genital organs" );
		tcMap.put( 1887, "Abnormal findings in specimens from female genital organs" );
		tcMap.put( 1889, "Abnormal findings in specimens from other organs, systems, and tissues" );
		tcMap.put( 1890, "Abnormal findings on diagnostic imaging of central nervous system" );
		tcMap.put( 1891, "Abnormal findings on diagnostic imaging of lung" );
		tcMap.put( 1892, "Abnormal findings on diagnostic imaging of breast" );
		tcMap.put( 1893, "Abnormal findings on diagnostic imaging of other body structures" );
		tcMap.put( 1894, "Abnormal results of function studies" );
		// Keys 1895 to 1899 describe death and unknown causes of mortality. 1897 is unused, and
		// 1899 is the highest key below the final entry.
		tcMap.put( 1895, "Sudden infant death syndrome" );
		tcMap.put( 1896, "Other sudden death, cause unknown" );
		tcMap.put( 1898, "Unattended death" );
		tcMap.put( 1899, "Other ill-defined and unspecified causes of mortality" );
		// 0x7FFFFFFF equals Integer.MAX_VALUE, 2147483647, the largest int. Pairing "Other" with
		// it keeps that entry clear of the 0 to 1899 numbering above and puts it after every other
		// key in any ordering by key.
		tcMap.put( 0x7FFFFFFF, "Other" );

		// The filled map goes to the caller, and this method keeps no reference to it in any
		// field, so the caller is the only holder once the method returns.
		return tcMap;
	}

}
